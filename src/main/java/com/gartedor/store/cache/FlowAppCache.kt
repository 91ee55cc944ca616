package com.gartedor.store.cache

import kotlinx.coroutines.flow.Flow

/**
 * A cached value with a default, whose changes can be observed.
 */
interface FlowAppCache<T : Any> : CachedObject<T> {
    /**
     * Never null, because an empty cache falls back to the default value.
     */
    override fun get(): T

    /** Emits the current value, then every value stored with put or clear. */
    fun observe(): Flow<T>

    /** Stores the value without notifying observers. */
    fun putSilent(value: T)
}
