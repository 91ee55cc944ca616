/*
 * Memoizes suspend API responses per request key in a capped map held by a CachedObject. Each call
 * reads the stored map, or a new empty one, and returns a response whose age is within
 * cacheThreshold milliseconds. Otherwise it awaits apiCall, stamps the result with the current
 * time and writes the whole map back. The oldest inserted requests are evicted once
 * cachedResponsesSize is exceeded.
 */
package com.gartedor.store.cache.http

import com.gartedor.store.cache.CachedObject
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.foundations.time.TimeProvider

class DefaultHttpCachedObject<K, V> internal constructor(
    private val cachedObject: CachedObject<HttpCacheDto<K, V>>,
    private val timeProvider: TimeProvider,
    private val errorLogger: ErrorLogger,
    private val cachedResponsesSize: Int,
    private val cacheServiceName: String,
) : HttpCachedObject<K, V> {
    /**
     * A missing cache yields a fresh empty map that is stored only once updateCache runs.
     */
    private val httpCache: HttpCacheDto<K, V>
        get() = cachedObject.get() ?: HttpCacheDto(cappedMapOf(cachedResponsesSize))

    private fun HttpCacheDto<K, V>.getValidCacheForRequest(
        request: K,
        cacheThreshold: Long,
    ): HttpResponseCacheDto<V>? {
        return cachedResponses[request]?.takeIf { isCacheValid(it.responseTimeStamp, cacheThreshold) }
    }

    private fun isCacheValid(
        cacheTS: Long,
        cacheThreshold: Long,
    ) = cacheTS + cacheThreshold >= timeProvider.getCurrentTimeMillis()

    private fun logRequestCached(request: K) {
        timber.log.Timber.d("Http Cache: Returning cached value for $request")
        errorLogger.logInfo(
            "Http Cache: Returning cached value for: $cacheServiceName request",
            MandatoryInformation(
                "Http Cache",
                DefaultHttpCachedObject::class.java.name,
                "getCachedValueOrMakeRequest",
            ).toMap().toMutableMap().apply { put("cachedService", cacheServiceName) },
        )
    }

    private fun updateCache(
        currentCache: HttpCacheDto<K, V>,
        request: K,
        response: V,
    ) {
        currentCache.cachedResponses[request] =
            HttpResponseCacheDto(
                responseTimeStamp = timeProvider.getCurrentTimeMillis(),
                response = response,
            )
        // The map is put back after the in-place change so that a persisting CachedObject, such as
        // one writing JSON on put, stores the new entry.
        cachedObject.put(currentCache)
    }

    override suspend fun getCachedValueOrMakeRequest(
        request: K,
        cacheThreshold: Long,
        apiCall: suspend (K) -> V,
    ): V {
        val currentCache = httpCache

        val validCache = currentCache.getValidCacheForRequest(request, cacheThreshold)

        return if (validCache != null) {
            logRequestCached(request)
            validCache.response
        } else {
            // If apiCall throws, nothing is written and the exception reaches the caller.
            apiCall(request).also { response -> updateCache(currentCache, request, response) }
        }
    }
}
