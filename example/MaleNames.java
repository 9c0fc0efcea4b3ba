import com.dratetra.jrandomizer.providers.FirstNameMaleProvider;
import com.dratetra.jrandomizer.providers.Provider;

/**
 * Example: creates the male first name provider and prints how many names it holds, then the names.
 */
public class MaleNames {

	public static void main(String[] args) {
		// Providers are built through create, which hands String[].class to the provider's
		// constructor.
		String[] names = Provider.create(FirstNameMaleProvider.class, String[].class).provide();
		System.out.println(names.length);
		System.out.println(String.join(", ", names));
	}

}
