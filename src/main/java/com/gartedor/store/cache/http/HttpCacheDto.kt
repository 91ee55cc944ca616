/*
 * Wraps the capped map of request keys to timestamped cached responses.
 */
package com.gartedor.store.cache.http

internal data class HttpCacheDto<K, V>(
    val cachedResponses: CappedMap<K, HttpResponseCacheDto<V>>,
)
