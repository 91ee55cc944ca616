/*
 * Contract for returning a fresh cached response or calling apiCall.
 */
package com.gartedor.store.cache.http

public interface HttpCachedObject<K, V> {
    public suspend fun getCachedValueOrMakeRequest(
        request: K,
        cacheThreshold: Long,
        apiCall: suspend (K) -> V,
    ): V
}
