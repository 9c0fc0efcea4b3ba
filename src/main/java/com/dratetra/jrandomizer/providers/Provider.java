package com.dratetra.jrandomizer.providers;

import java.lang.reflect.Constructor;

/**
 * Base class of the providers. A subclass loads its data into mLoadedData and hands it out through
 * provide(). Subclasses keep their constructor private and are created through create().
 */
public abstract class Provider<T> {

	// The type of data this provider hands out
	protected final Class<T> mDataType;
	// Filled by the subclass on first use
	protected T mLoadedData;

	protected Provider(Class<T> dataType) {
		mDataType = dataType;
	}

	public abstract T provide();

	/**
	 * Creates a provider through its (Class) constructor, private or not, and hands it dataType.
	 */
	public static <T, P extends Provider<T>> P create(Class<P> providerType, Class<T> dataType) {
		try {
			// Only a constructor taking exactly one Class parameter matches. Without one,
			// NoSuchMethodException is thrown and wrapped below.
			Constructor<P> constructor = providerType.getDeclaredConstructor(Class.class);
			// Lets create call the private constructors that subclasses keep.
			constructor.setAccessible(true);
			return constructor.newInstance(dataType);
		} catch (ReflectiveOperationException e) {
			// Reflective failures, including an abstract providerType, become unchecked and name
			// the class.
			throw new IllegalArgumentException("Cannot create provider " + providerType.getName(), e);
		}
	}

}
