package com.gartedor.store.remoteconfig.data.api

import kotlinx.coroutines.flow.StateFlow

/**
 * The RemoteConfig interface provides a mechanism to fetch various types of remote configuration values,
 * and update the configuration state.
 */
interface RemoteConfigClient {
    /**
     * Fetches the remote configuration associated with the specified key as a Boolean value.
     *
     * @param key The key of the Boolean configuration parameter to be fetched.
     * @return The Boolean configuration value associated with the specified key.
     */
    fun getBoolean(key: String): Boolean

    /**
     * Fetches the remote configuration associated with the specified key as a Double value.
     *
     * @param key The key of the Double configuration parameter to be fetched.
     * @return The Double configuration value associated with the specified key.
     */
    fun getDouble(key: String): Double

    /**
     * Fetches the remote configuration associated with the specified key
     * as a custom JSON-serialized value.
     *
     * @param key The key of the JSON configuration parameter to be fetched.
     * @param clazz The Java class of the custom type to be parsed.
     * @param defaultValue The fallback value handed to the parser.
     * @return The parsed JSON configuration value associated with the specified key.
     */
    fun <T> getJson(key: String, clazz: Class<T>, defaultValue: T): T

    /**
     * Fetches the value for the key as a JSON array of the given element type; defaultValue is
     * handed to the parser as the fallback.
     */
    fun <T> getJsonList(key: String, clazz: Class<T>, defaultValue: List<T>): List<T>

    /**
     * Fetches the remote configuration associated with the specified key as a Long value.
     *
     * @param key The key of the Long configuration parameter to be fetched.
     * @return The Long configuration value associated with the specified key.
     */
    fun getLong(key: String): Long

    /**
     * Fetches the remote configuration associated with the specified key as a Map value.
     *
     * @param key The key of the Map configuration parameter to be fetched.
     * @return The Map configuration value associated with the specified key.
     */
    fun <K, V> getMap(key: String, keyClass: Class<K>, valueClass: Class<V>): Map<K, V>

    /**
     * Fetches the value for the key as a JSON object whose values are lists; parsing is left to
     * the parser with no explicit fallback.
     */
    fun <K, V> getMapOfLists(key: String, keyClass: Class<K>, valueClass: Class<V>): Map<K, List<V>>

    /**
     * Fetches the remote configuration associated with the specified key as a string value.
     *
     * @param key The key of the string configuration parameter to be fetched.
     * @return The string configuration value associated with the specified key.
     */
    fun getString(key: String): String

    /**
     * Called when remote config should be pulled.
     */
    suspend fun fetchConfig()

    /**
     * Observes changes in the remote configuration.
     *
     * @return A state flow representing the set of changes in the remote configuration.
     */
    fun observeConfigChanges(): StateFlow<Set<String>>
}
