package com.gartedor.store.cache

/**
 * One stored value of type T. get returns null when nothing is stored (implementations with a
 * default value return that instead).
 */
interface CachedObject<T> {
    fun get(): T?

    fun put(value: T)

    /**
     * After this, get returns null or the default.
     */
    fun clear()

    fun contains(): Boolean
}
