/*
 * Checks that Provider.create builds a FirstNameMaleProvider whose provide() returns a fixed
 * 1000-name array, the same array on a second call, and that create reports a class it cannot
 * build as an IllegalArgumentException naming that class.
 */
package com.dratetra.jrandomizer.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FirstNameMaleProviderTest {

	@Test
	public void createdProviderHandsOutTheSamePoolOfNames() {
		FirstNameMaleProvider provider = Provider.create(FirstNameMaleProvider.class, String[].class);
		String[] names = provider.provide();
		assertEquals(1000, names.length);
		assertEquals("Harold", names[0]);
		assertEquals("Ernest", names[999]);
		// assertSame checks identity, so a provider that rebuilt or copied its array on each call
		// would fail here.
		assertSame(names, provider.provide());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void createNamesTheClassItCannotBuild() {
		// Provider is abstract, so its (Class) constructor cannot make an instance
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> Provider.create((Class) Provider.class, Object.class));
		assertTrue(e.getMessage().contains(Provider.class.getName()));
		// Constructor.newInstance on an abstract class throws InstantiationException, which create
		// keeps as the cause.
		assertTrue(e.getCause() instanceof InstantiationException);
	}

}
