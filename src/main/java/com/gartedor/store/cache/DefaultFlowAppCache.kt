package com.gartedor.store.cache

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onStart

/**
 * FlowAppCache over a CachedObject that falls back to a default value: clear stores nothing and
 * observers then see the default. Observers see a value only when it differs from the last one.
 */
class DefaultFlowAppCache<T : Any>(
    private val cachedObject: CachedObject<T>,
    private val defaultValue: T,
) : FlowAppCache<T> {
    /**
     * With 16 extra slots and DROP_OLDEST, tryEmit never suspends or fails. A slow collector loses
     * the oldest updates instead of blocking put. With no collectors the value is simply dropped.
     */
    private val updates = MutableSharedFlow<T>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override fun get(): T = cachedObject.get() ?: defaultValue

    override fun put(value: T) {
        cachedObject.put(value)
        updates.tryEmit(value)
    }

    override fun putSilent(value: T) {
        cachedObject.put(value)
    }

    override fun clear() {
        cachedObject.clear()
        // This emits get(), which after clear is the default value.
        updates.tryEmit(get())
    }

    override fun contains(): Boolean = cachedObject.contains()

    /**
     * The current value comes first. An update equal to the last value is not passed on.
     */
    override fun observe(): Flow<T> = updates.onStart { emit(get()) }.distinctUntilChanged()
}
