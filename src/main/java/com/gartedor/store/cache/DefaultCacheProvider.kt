/*
 * Hands out caches by kind. Persisted ones store Moshi JSON in SharedPreferences, with or without
 * a default value. The Flow variant wraps a defaulting persisted cache so that changes can be
 * observed. The in-memory and HTTP variants build on a fresh InMemoryCache, and the HTTP one is
 * sized by HTTP_CACHED_RESPONSES_SIZE. PersistedCachedObject remembers the last value it read or
 * wrote, so repeated get calls skip parsing.
 */
package com.gartedor.store.cache

import android.content.SharedPreferences
import com.gartedor.store.cache.http.DefaultHttpCachedObject
import com.gartedor.store.cache.http.HttpCachedObject
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.RemoteErrorLogger
import com.gartedor.store.foundations.time.TimeProvider
import com.squareup.moshi.Moshi
import java.lang.reflect.Type
import javax.inject.Inject

/**
 * Persisted caches store JSON (Moshi) in the app's encrypted SharedPreferences; in-memory caches
 * live as long as the object that holds them.
 */
class DefaultCacheProvider @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val moshi: Moshi,
    private val errorLogger: ErrorLogger,
    private val timeProvider: TimeProvider,
) : CacheProvider {
    override fun <T : Any> getPersistedCache(clazz: Class<T>, key: String): CachedObject<T> =
        PersistedCachedObject(clazz, sharedPreferences, moshi, key, errorLogger)

    override fun <T : Any> getPersistedCache(clazz: Class<T>, key: String, defaultValue: T): CachedObject<T> =
        GenericCachedObject(clazz, defaultValue, sharedPreferences, moshi, key, errorLogger)

    override fun <T : Any> getPersistedCache(type: Type, key: String, initialValue: T): CachedObject<T> =
        GenericCachedObject(type, initialValue, sharedPreferences, moshi, key, errorLogger)

    override fun <T : Any> getFlowPersistedCache(clazz: Class<T>, key: String, defaultValue: T): FlowAppCache<T> =
        DefaultFlowAppCache(getPersistedCache(clazz, key, defaultValue), defaultValue)

    /**
     * javaObjectType is the boxed java.lang.Boolean class, which matches T : Any.
     * Boolean::class.java would give the primitive class instead.
     */
    override fun getBooleanPersistedCache(key: String, initialValue: Boolean): CachedObject<Boolean> =
        getPersistedCache(Boolean::class.javaObjectType, key, initialValue)

    /**
     * Each call returns a new, empty cache, so callers that share a value must share the instance.
     */
    override fun <T> getInMemoryCache(): CachedObject<T> = InMemoryCache()

    override fun <K, V> getHttpInMemoryCache(name: String): HttpCachedObject<K, V> =
        DefaultHttpCachedObject(
            cachedObject = InMemoryCache(),
            timeProvider = timeProvider,
            errorLogger = errorLogger,
            cachedResponsesSize = HTTP_CACHED_RESPONSES_SIZE,
            cacheServiceName = name,
        )

    /** Persisted value without a default: get returns null while the key is absent or unreadable. */
    private class PersistedCachedObject<T : Any>(
        private val clazz: Class<T>,
        private val sharedPreferences: SharedPreferences,
        private val moshi: Moshi,
        private val key: String,
        private val errorLogger: ErrorLogger,
    ) : CachedObject<T> {
        // Holds the last value read or put. Once it is set, get no longer looks at
        // SharedPreferences, so a value written to the same key through another object is not seen
        // until clear resets it.
        private var inMemoryValue: T? = null

        override fun get(): T? {
            inMemoryValue?.let { return it }
            val data = sharedPreferences.getString(key, null) ?: return null
            return try {
                // If fromJson yields null (for example, stored JSON "null"), the field stays null
                // and the next get parses the string again.
                moshi.adapter(clazz).fromJson(data).also { inMemoryValue = it }
            } catch (e: Exception) {
                // A stored string that fails to parse is logged with its raw data and reported as
                // absent. The bad entry stays in SharedPreferences, so contains still returns
                // true.
                RemoteErrorLogger.logError(errorLogger, e, data)
                null
            }
        }

        override fun put(value: T) {
            inMemoryValue = value
            // apply writes asynchronously. Setting the field first makes the new value visible to
            // get at once.
            sharedPreferences.edit().putString(key, moshi.adapter(clazz).toJson(value)).apply()
        }

        override fun clear() {
            inMemoryValue = null
            sharedPreferences.edit().remove(key).apply()
        }

        // True for a stored but unreadable key too, in which case get returns null.
        override fun contains(): Boolean = inMemoryValue != null || sharedPreferences.contains(key)
    }

    private companion object {
        const val HTTP_CACHED_RESPONSES_SIZE = 20
    }
}
