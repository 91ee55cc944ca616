/*
 * Wraps Firebase Remote Config behind RemoteConfigClient. Construction sets a one-hour minimum
 * fetch interval and registers a real-time update listener. fetchConfig suspends until a
 * fetch-and-activate finishes, and the getters read activated values, with structured types parsed
 * from strings by JsonParser. Real-time updates are activated first and then published as a set of
 * changed keys through a StateFlow, so observers can re-read values once they change. Every call
 * goes through getRemoteConfig, so settings and the listener apply to the shared default Firebase
 * instance.
 */
package com.gartedor.store.remoteconfig.data.api

import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.remoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.json.JsonParser

import kotlin.coroutines.resume

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine

import timber.log.Timber

class FirebaseRemoteConfigClient(
    private val jsonParser: JsonParser,
    private val errorLogger: ErrorLogger
) : RemoteConfigClient {
    /**
     * Starts as an empty set, so a new collector first receives an empty set before any update
     * arrives.
     */
    private val remoteConfigChanges = MutableStateFlow(setOf<String>())

    init {
        val configSettings = remoteConfigSettings {
            minimumFetchIntervalInSeconds = FETCH_INTERVAL
        }
        getRemoteConfig().setConfigSettingsAsync(configSettings)

        getRemoteConfig().addOnConfigUpdateListener(
            object : ConfigUpdateListener {
                override fun onError(error: FirebaseRemoteConfigException) {
                    Timber.e(error, "Config update error with code: ${error.code}")
                    errorLogger.logError(
                        error,
                        error.localizedMessage ?: "",
                        MandatoryInformation(AREA, CLASS, "init").toMap()
                    )
                }

                override fun onUpdate(configUpdate: ConfigUpdate) {
                    Timber.d("Remote Config with Updated keys: ${configUpdate.updatedKeys}")
                    // Activating before emitting means an observer that re-reads a key gets the
                    // new value; emission happens in the completion listener, so it runs whether
                    // activation succeeded or not.
                    getRemoteConfig().activate().addOnCompleteListener {
                        // A timestamp is added so that every update emits a new value
                        remoteConfigChanges.update {
                            // Observers get the updated keys plus one numeric string, so code
                            // matching key names must ignore that extra entry.
                            configUpdate.updatedKeys.plus(System.currentTimeMillis().toString())
                        }
                    }
                }
            }
        )
    }

    /**
     * On failure the error is logged and the continuation is cancelled with the task's exception,
     * which may be null, so the caller's suspension ends without resuming normally.
     */
    override suspend fun fetchConfig() = suspendCancellableCoroutine<Unit> { continuation ->
        getRemoteConfig().fetchAndActivate().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                continuation.resume(Unit)
            } else {
                Timber.d("error while fetching new remote config")
                errorLogger.logError(
                    task.exception ?: Throwable("Error while fetching config"),
                    task.exception?.localizedMessage ?: "Error fetching config",
                    MandatoryInformation(AREA, CLASS, "fetchConfig").toMap()
                )
                continuation.cancel(task.exception)
            }
        }
    }

    override fun getBoolean(key: String): Boolean = getRemoteConfig().getBoolean(key)

    override fun getDouble(key: String): Double = getRemoteConfig().getDouble(key)

    /**
     * The raw string and the fallback both go to JsonParser, which decides how missing or
     * malformed JSON is handled.
     */
    override fun <T> getJson(key: String, clazz: Class<T>, defaultValue: T): T =
        jsonParser.parse(getRemoteConfig().getString(key), clazz, defaultValue)

    override fun <T> getJsonList(key: String, clazz: Class<T>, defaultValue: List<T>): List<T> =
        jsonParser.parseArray(getRemoteConfig().getString(key), clazz, defaultValue)

    override fun getLong(key: String): Long = getRemoteConfig().getLong(key)

    /**
     * Unlike getJson and getJsonList, no fallback is passed here, so the parser's own behaviour
     * applies to bad input.
     */
    override fun <K, V> getMap(key: String, keyClass: Class<K>, valueClass: Class<V>): Map<K, V> =
        jsonParser.parseMap(getRemoteConfig().getString(key), keyClass, valueClass)

    override fun <K, V> getMapOfLists(
        key: String,
        keyClass: Class<K>,
        valueClass: Class<V>
    ): Map<K, List<V>> = jsonParser.parseMapOfLists(getRemoteConfig().getString(key), keyClass, valueClass)

    override fun getString(key: String): String = getRemoteConfig().getString(key)

    override fun observeConfigChanges(): StateFlow<Set<String>> =
        remoteConfigChanges.asStateFlow()

    /**
     * Looked up on every call rather than held in a field.
     */
    private fun getRemoteConfig(): FirebaseRemoteConfig = Firebase.remoteConfig

    private companion object {
        /**
         * Within this interval Firebase may serve cached values instead of contacting the server,
         * so fetchConfig can finish without new data.
         */
        const val FETCH_INTERVAL = 3600L // every hour

        /**
         * javaClass here is evaluated inside the companion object, so this is the companion's
         * class name, ending in $Companion.
         */
        val CLASS: String = javaClass.name
        const val AREA = "Firebase"
    }
}
