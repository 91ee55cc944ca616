/*
 * Keeps one value in memory as a CachedObject, with null standing for empty, so contains is true
 * only while a non-null value is held.
 */
package com.gartedor.store.cache

public class FakeAppCache<T>(initialValue: T? = null) : CachedObject<T> {
    private var cachedObject: T? = initialValue

    override fun contains(): Boolean {
        return cachedObject != null
    }

    override fun put(value: T) {
        cachedObject = value
    }

    override fun clear() {
        cachedObject = null
    }

    override fun get(): T? {
        return cachedObject
    }

}
