package com.gartedor.store.cache

import com.gartedor.store.cache.http.HttpCachedObject
import java.lang.reflect.Type

/**
 * Builds the app's caches: persisted ones keep their value as JSON in the app's SharedPreferences
 * under key; in-memory ones are lost with the process.
 */
interface CacheProvider {
    /** Persisted value; get returns null while nothing is stored. */
    fun <T : Any> getPersistedCache(clazz: Class<T>, key: String): CachedObject<T>

    /** Persisted value; get returns defaultValue while nothing is stored. */
    fun <T : Any> getPersistedCache(clazz: Class<T>, key: String, defaultValue: T): CachedObject<T>

    /** As above for a generic type (e.g. a List of DTOs built with Moshi's Types), so elements keep their type. */
    fun <T : Any> getPersistedCache(type: Type, key: String, initialValue: T): CachedObject<T>

    /**
     * Persisted like the one above, but get never returns null and changes can be observed.
     */
    fun <T : Any> getFlowPersistedCache(clazz: Class<T>, key: String, defaultValue: T): FlowAppCache<T>

    /**
     * get returns initialValue while nothing is stored.
     */
    fun getBooleanPersistedCache(key: String, initialValue: Boolean): CachedObject<Boolean>

    /**
     * Not persisted. get returns null until put.
     */
    fun <T> getInMemoryCache(): CachedObject<T>

    /** Responses cached in memory per request, each valid for the threshold the caller passes. */
    fun <K, V> getHttpInMemoryCache(name: String): HttpCachedObject<K, V>
}
