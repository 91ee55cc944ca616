/*
 * Holds a single nullable value in a field only; contains is false until put, and again after
 * clear.
 */
package com.gartedor.store.cache

class InMemoryCache<T>(initialValue: T? = null) :
    CachedObject<T> {
    private var cachedObject: T? = initialValue

    override fun clear() {
        cachedObject = null
    }

    override fun contains(): Boolean {
        return cachedObject != null
    }

    override fun get(): T? {
        return cachedObject
    }

    override fun put(value: T) {
        cachedObject = value
    }
}
