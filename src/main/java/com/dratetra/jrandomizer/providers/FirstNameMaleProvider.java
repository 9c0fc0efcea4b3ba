/*
 * Supplies a fixed list of male first names as a String array through the Provider contract. The
 * only work happens in provide(), which fills the inherited mLoadedData field on its first call
 * and hands back that same array on every later call. The list is built from string literals in
 * code, so no file, stream or network is read and nothing here can fail to load. The constructor
 * is private, so an instance can be made only from inside this class.
 */
package com.dratetra.jrandomizer.providers;

/**
 * Binds the Provider type parameter to String[], so provide() must return an array of names rather
 * than one name. Picking a single name, and any randomness, is left to whatever code calls
 * provide(). This class adds no fields of its own; the cached array lives in mLoadedData, a field
 * it does not declare and so inherits.
 */
public class FirstNameMaleProvider extends Provider<String[]> {

	/**
	 * Private, so no other class can create an instance with new; an instance can come only from
	 * code inside this class, and none is shown here. The dataType argument is not read in this
	 * class; it is only forwarded to the superclass.
	 */
	private FirstNameMaleProvider(Class<String[]> dataType) {
		// Passes the array's Class object up so the superclass is built with the element type it
		// was declared for. Nothing else is set up here, which leaves mLoadedData at whatever the
		// superclass gives it, so the first provide() call is what fills it.
		super(dataType);

	}

	/**
	 * Result is never null and never empty: either the cached array already exists, or a non-empty
	 * literal is assigned just before the return. Callers share the one array this method returns,
	 * so a change written through the returned reference is seen by every later call.
	 */
	@Override
	public String[] provide() {
		// Null is the marker for not yet loaded, so the names are built at most once per instance
		// as long as nothing resets the field. Trace: on the first call mLoadedData is null, the
		// literal is assigned and returned; on the second call the test is false, the literal is
		// skipped, and the same reference comes back. If the superclass ever set this field to a
		// non-null array, that array would be returned instead of these names.
		if(mLoadedData == null){
			// Names repeat in the list on purpose or not: Steve, Phillip, Douglas and Earl, among
			// others, each appear many times. Anyone drawing one entry by a uniform random index
			// therefore gets a repeated name more often than a name that appears once, so removing
			// duplicates or adding names changes those odds as well as the length. Order has no
			// meaning to this class; it only matters to code that reads by index. Every entry is a
			// single capitalised word with no surrounding spaces.
			mLoadedData = new String[] { "Harold", "Philip", "Willie", "Harry", "Todd", "George",
					"Aaron", "Phillip", "Stephen", "George", "Henry", "Gerald",
					"Douglas", "Alan", "Kenneth", "Steven", "Roy", "Andrew",
					"Earl", "Victor", "Douglas", "Steve", "Martin", "Gerald",
					"Ryan", "Lawrence", "Walter", "Douglas", "Arthur", "Wayne",
					"Phillip", "Phillip", "Louis", "Russell", "Timothy",
					"Michael", "Eric", "Ronald", "Clarence", "Harold", "David",
					"Michael", "Craig", "Ralph", "Dennis", "Justin", "Scott",
					"Antonio", "Roger", "Ronald", "William", "Eugene", "Donald",
					"Ernest", "Patrick", "Johnny", "Samuel", "Randy", "Eugene",
					"Ralph", "Kenneth", "Thomas", "Roy", "Joshua", "Brandon",
					"Patrick", "Jonathan", "Alan", "Andrew", "Antonio", "Larry",
					"Earl", "James", "Benjamin", "William", "Gregory", "Craig",
					"Philip", "Phillip", "Michael", "Nicholas", "Kevin",
					"Robert", "Henry", "Douglas", "Jack", "Charles", "Joe",
					"Steven", "Andrew", "James", "Todd", "Philip", "Joseph",
					"Joseph", "Anthony", "Frank", "Gerald", "Terry", "Antonio",
					"Chris", "Earl", "Juan", "Phillip", "David", "Ryan",
					"Jonathan", "Henry", "Charles", "Steve", "Edward", "Jeremy",
					"Mark", "Matthew", "Randy", "Earl", "Scott", "Dennis",
					"Benjamin", "Clarence", "Aaron", "Frank", "Matthew",
					"Harold", "Juan", "Willie", "Peter", "Howard", "George",
					"Robert", "Jesse", "Joe", "Justin", "George", "Walter",
					"Steve", "Jeffrey", "Larry", "Albert", "Carl", "Harry",
					"Albert", "Samuel", "Ryan", "Jeffrey", "Frank", "Fred",
					"Timothy", "Willie", "Patrick", "Eugene", "Kevin", "Juan",
					"Jimmy", "Benjamin", "Keith", "Steve", "Willie", "Steven",
					"Matthew", "Ernest", "Charles", "Paul", "Johnny", "Kevin",
					"Stephen", "Jonathan", "Steve", "Frank", "Bruce", "Joshua",
					"Clarence", "Steven", "Sean", "Frank", "Martin", "Martin",
					"Thomas", "Eugene", "Brian", "Willie", "Russell", "Gregory",
					"Johnny", "Eric", "Jack", "Joshua", "Steve", "David",
					"Douglas", "Timothy", "Kenneth", "Philip", "Ralph",
					"Gregory", "Terry", "Carlos", "Adam", "Brandon", "Charles",
					"Henry", "Richard", "Steve", "Walter", "Sean", "Bobby",
					"James", "Keith", "Justin", "Steve", "Samuel", "Arthur",
					"Phillip", "Lawrence", "Ronald", "Albert", "Roger", "Alan",
					"Howard", "Martin", "Alan", "Brandon", "Willie", "Andrew",
					"Paul", "Wayne", "Steve", "Clarence", "Kenneth", "James",
					"George", "Mark", "Gerald", "Willie", "Earl", "Daniel",
					"Roger", "Clarence", "Louis", "Randy", "Jason", "Robert",
					"Christopher", "Christopher", "Louis", "Patrick", "Ronald",
					"Charles", "Philip", "Paul", "Randy", "Jeremy",
					"Christopher", "John", "Anthony", "Todd", "Andrew", "Sean",
					"Howard", "Albert", "Bruce", "Jeremy", "Earl", "Kenneth",
					"Mark", "Ryan", "Billy", "Aaron", "Andrew", "Howard",
					"Thomas", "Antonio", "Earl", "Charles", "Russell", "Aaron",
					"Eric", "Russell", "Johnny", "Justin", "Scott", "Randy",
					"Frank", "Nicholas", "Antonio", "Paul", "Chris", "Charles",
					"Bobby", "Wayne", "Jesse", "George", "Michael", "Bruce",
					"Arthur", "Patrick", "William", "Samuel", "Carl", "Harry",
					"Timothy", "Joseph", "Jonathan", "Larry", "Brandon",
					"Richard", "Juan", "Juan", "Michael", "Ernest", "Ronald",
					"Raymond", "Thomas", "Daniel", "Jack", "Andrew", "Terry",
					"Patrick", "Juan", "Patrick", "Ryan", "Gary", "Craig",
					"Philip", "Jonathan", "Roger", "Ryan", "Ralph", "Joe",
					"Adam", "Roger", "Bobby", "Jimmy", "Shawn", "Jesse",
					"Raymond", "Timothy", "Willie", "Alan", "Jack", "Ronald",
					"Gerald", "Keith", "Sean", "Christopher", "Jonathan",
					"Gary", "Harry", "Andrew", "Billy", "Terry", "Benjamin",
					"Matthew", "Sean", "Matthew", "Nicholas", "Bobby", "Jack",
					"Arthur", "Anthony", "Todd", "Mark", "Michael", "Jeffrey",
					"Russell", "Anthony", "Arthur", "Shawn", "Terry", "Ronald",
					"Johnny", "Matthew", "Craig", "Justin", "Jerry", "Brian",
					"Steve", "Ralph", "Aaron", "Samuel", "Jonathan", "Joseph",
					"Aaron", "Earl", "Robert", "Harold", "Joe", "Jerry", "Mark",
					"Earl", "Keith", "James", "Walter", "Terry", "Shawn",
					"Roger", "Jimmy", "Jason", "Craig", "Alan", "Jose",
					"Andrew", "Brandon", "Thomas", "Antonio", "Paul", "Jimmy",
					"Douglas", "Carl", "Juan", "Randy", "Thomas", "Richard",
					"Earl", "Joseph", "Albert", "Alan", "Louis", "Mark",
					"Roger", "Thomas", "Johnny", "William", "Roy", "Clarence",
					"Earl", "Ralph", "Eugene", "Kevin", "George", "Roy",
					"Brandon", "Scott", "Edward", "Michael", "Donald", "Larry",
					"Shawn", "Lawrence", "Willie", "Peter", "Peter", "Peter",
					"Adam", "Jerry", "Jason", "Shawn", "Martin", "Raymond",
					"Ralph", "Michael", "Bobby", "Jack", "Timothy", "Victor",
					"Charles", "Keith", "Martin", "Justin", "Alan", "Carl",
					"Billy", "Daniel", "Kevin", "Raymond", "Lawrence",
					"Douglas", "Peter", "Edward", "Anthony", "Adam", "Charles",
					"Jeremy", "Willie", "Gregory", "Harold", "Jesse", "Edward",
					"Nicholas", "Chris", "Henry", "Carlos", "Craig", "Kevin",
					"Scott", "Phillip", "Jack", "Clarence", "Gary", "James",
					"David", "Eugene", "Nicholas", "Donald", "Todd", "Gary",
					"Andrew", "Howard", "Gregory", "Carl", "Sean", "Russell",
					"Eugene", "Charles", "Earl", "Bobby", "Antonio", "David",
					"Philip", "Richard", "Steve", "Eugene", "Christopher",
					"Wayne", "James", "Earl", "Gerald", "Juan", "Eugene",
					"Brian", "Paul", "Brandon", "Harry", "Harold", "Benjamin",
					"Jose", "Victor", "Patrick", "Jeffrey", "Stephen",
					"Anthony", "Bobby", "James", "Joe", "Gerald", "Roy",
					"Nicholas", "Roy", "Bobby", "Donald", "Donald", "Russell",
					"Patrick", "Timothy", "Steven", "Samuel", "Patrick",
					"William", "Ronald", "Bruce", "Paul", "Russell", "Dennis",
					"Robert", "George", "Carlos", "Andrew", "Edward", "Douglas",
					"Bobby", "Roger", "Steve", "Raymond", "Christopher",
					"Patrick", "Daniel", "Earl", "Thomas", "Matthew", "Frank",
					"Roger", "Steve", "George", "Gregory", "Joe", "Douglas",
					"Jimmy", "Matthew", "Craig", "Roy", "Howard", "Shawn",
					"Carl", "Russell", "Michael", "Andrew", "Eric", "Patrick",
					"Jeffrey", "Charles", "Jonathan", "Benjamin", "Charles",
					"Donald", "Ryan", "Dennis", "Keith", "Christopher", "Jesse",
					"Ralph", "Aaron", "Carl", "Sean", "Chris", "Peter",
					"Brandon", "Steve", "Timothy", "Jeremy", "Ryan", "Albert",
					"Gary", "Clarence", "Frank", "Jerry", "Daniel", "Patrick",
					"Clarence", "George", "Johnny", "Joe", "Timothy", "Wayne",
					"Earl", "Todd", "Paul", "Ronald", "Paul", "Michael",
					"Larry", "Martin", "Carlos", "Randy", "Bruce", "Peter",
					"Thomas", "Adam", "Gerald", "Willie", "Harold", "Russell",
					"Gary", "Todd", "Chris", "Keith", "Randy", "Carlos",
					"Justin", "Gary", "Aaron", "Harry", "Gary", "Kenneth",
					"Edward", "Russell", "Wayne", "Richard", "Larry", "Bruce",
					"Carl", "Benjamin", "Harold", "David", "Roger", "Charles",
					"Jack", "Samuel", "Justin", "Harry", "Aaron", "Christopher",
					"Roy", "Harry", "Ernest", "Ronald", "Todd", "Gary",
					"Clarence", "Carlos", "Stephen", "Carlos", "John",
					"Jeffrey", "Louis", "Kevin", "David", "Randy", "Harry",
					"Jesse", "Charles", "George", "Raymond", "David", "Roy",
					"Roger", "Phillip", "Arthur", "Bruce", "Roy", "Antonio",
					"Phillip", "Nicholas", "Carlos", "Aaron", "Brandon",
					"Jerry", "Ernest", "Albert", "Alan", "Martin", "Billy",
					"Steven", "Douglas", "Jonathan", "Samuel", "Raymond",
					"Sean", "Kenneth", "Bobby", "Andrew", "Alan", "Patrick",
					"Roy", "Bobby", "Jesse", "Richard", "Antonio", "Matthew",
					"Benjamin", "William", "William", "Ralph", "Edward",
					"George", "Brian", "Matthew", "James", "Eugene", "Craig",
					"Nicholas", "Juan", "Charles", "Earl", "Henry", "Michael",
					"Todd", "Michael", "George", "Jonathan", "Steve", "Steven",
					"Christopher", "Arthur", "Shawn", "Jimmy", "Steve", "Randy",
					"Eric", "Daniel", "Martin", "Alan", "Jose", "Eugene",
					"James", "Jimmy", "Juan", "Jesse", "Christopher", "Sean",
					"Todd", "Jack", "George", "William", "Joshua", "Adam",
					"Keith", "Robert", "Craig", "Adam", "Roger", "Ralph",
					"Brandon", "Kenneth", "George", "Donald", "Edward", "Samuel",
					"Patrick", "Brian", "Brandon", "Jeremy", "Christopher", "Albert",
					"John", "Paul", "Samuel", "Philip", "Craig", "Steven",
					"Lawrence", "Howard", "Jonathan", "Eric", "Shawn", "Samuel",
					"Jonathan", "Sean", "Michael", "Harry", "Shawn", "David",
					"Kevin", "Jason", "Louis", "Michael", "Dennis", "Kevin",
					"Gary", "Raymond", "Matthew", "Keith", "Bruce", "Phillip",
					"Gregory", "Arthur", "Donald", "Wayne", "Johnny", "Douglas",
					"Johnny", "Jimmy", "Wayne", "Justin", "Peter", "Chris",
					"Jose", "Jimmy", "Jack", "Mark", "Willie", "Alan", "Billy",
					"Chris", "Richard", "Charles", "Albert", "Gregory", "Robert",
					"Roy", "Phillip", "Edward", "Louis", "Jason", "Alan",
					"Raymond", "Shawn", "Jerry", "Ryan", "Robert", "Larry",
					"Nicholas", "Phillip", "Benjamin", "Jose", "Jerry", "Joe",
					"Jonathan", "Robert", "Martin", "Larry", "Terry", "Albert",
					"Adam", "John", "Peter", "Joshua", "Roy", "Philip",
					"Walter", "Lawrence", "Albert", "Gerald", "Paul", "David",
					"Russell", "Fred", "David", "Billy", "Kenneth", "Clarence",
					"Johnny", "Matthew", "Walter", "Ryan", "Eric", "Kevin",
					"Phillip", "Jeremy", "Craig", "Eugene", "Ralph", "Joe",
					"Steve", "Johnny", "Fred", "Raymond", "Victor", "Michael",
					"Peter", "Phillip", "Adam", "Harry", "Billy", "Willie",
					"Jack", "Gary", "Steve", "Albert", "Stephen", "Antonio",
					"Donald", "Jerry", "Paul", "Adam", "Roy", "Harold",
					"Timothy", "Kenneth", "Robert", "Jack", "Antonio", "Ralph",
					"Joe", "Jose", "Arthur", "Earl", "Jimmy", "Stephen",
					"Patrick", "Carlos", "Christopher", "Craig", "Stephen",
					"Jerry", "Robert", "Wayne", "Larry", "Willie", "Terry",
					"Christopher", "Juan", "Martin", "Todd", "Timothy", "Jerry",
					"Todd", "Clarence", "Roy", "Todd", "Steve", "Keith",
					"Ronald", "Victor", "Paul", "Patrick", "Jason", "Jesse",
					"Peter", "Victor", "Andrew", "Andrew", "Clarence", "Russell",
					"Jesse", "Russell", "David", "Wayne", "Keith", "Roy",
					"Bruce", "Terry", "Charles", "Johnny", "Larry", "Donald",
					"Samuel", "Henry", "Howard", "Clarence", "Phillip", "Kenneth",
					"Joe", "Victor", "Craig", "Paul", "Alan", "Ralph", "Harry",
                    "Richard", "Ernest"
			};
		}
		// Returns the cached reference itself, not a copy, so the length and contents seen here
		// are the ones every caller of this instance works with from then on.
		return mLoadedData;
	}

}
