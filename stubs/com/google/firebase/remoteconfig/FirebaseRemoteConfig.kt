// Stand-in for com.google.firebase:firebase-config (Firebase Remote Config), which no registry here
// serves: only the members the app calls. Values are the activated ones, else the in-app defaults,
// else the static defaults ("" / false / 0). fetch() asks the Remote Config REST endpoint of the
// FirebaseApp's project on a background thread; with no network the task fails, as the SDK's does.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseException
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class FirebaseRemoteConfig internal constructor(private val app: FirebaseApp) {

    private val executor: ExecutorService = Executors.newSingleThreadExecutor { r ->
        Thread(r, "firebase-remoteconfig").apply { isDaemon = true }
    }
    private val listeners = CopyOnWriteArrayList<ConfigUpdateListener>()

    @Volatile private var settings = FirebaseRemoteConfigSettings.Builder().build()
    @Volatile private var defaults: Map<String, String> = emptyMap()
    @Volatile private var fetched: Map<String, String>? = null
    /**
     * Fetched and activated values live only in memory here, so each start begins from the
     * defaults; the SDK keeps them on disk across restarts.
     */
    @Volatile private var activated: Map<String, String> = emptyMap()
    @Volatile private var lastFetchMillis = 0L

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void?> {
        this.defaults = defaults.mapValues { it.value.toString() }
        return Tasks.forResult(null)
    }

    /**
     * No real-time connection is opened here, unlike the SDK, whose listeners hear of server
     * changes before anything is activated; here listeners are called only from activate, after
     * the new values are in place.
     */
    fun addOnConfigUpdateListener(listener: ConfigUpdateListener): ConfigUpdateListenerRegistration {
        listeners += listener
        return ConfigUpdateListenerRegistration { listeners -= listener }
    }

    /** Fetches unless the last successful fetch is younger than the minimum fetch interval. */
    fun fetch(): Task<Void?> {
        val source = TaskCompletionSource<Void?>()
        val now = System.currentTimeMillis()
        if (fetched != null && now - lastFetchMillis < settings.minimumFetchIntervalInSeconds * 1000) {
            source.setResult(null)
            return source.task
        }
        executor.execute {
            try {
                fetched = download()
                lastFetchMillis = System.currentTimeMillis()
                source.setResult(null)
            } catch (e: Exception) {
                source.setException(
                    FirebaseRemoteConfigClientException("Fetch failed: ${e.message}", e,
                        FirebaseRemoteConfigException.Code.CONFIG_UPDATE_STREAM_ERROR)
                )
            }
        }
        return source.task
    }

    /** Activates the last fetched values; true when they changed what the app reads. */
    fun activate(): Task<Boolean> {
        val latest = fetched ?: return Tasks.forResult(false)
        // Whether anything activates is judged here by comparing values; the SDK returns false
        // only when no fetched values are newer than the active ones, even if they are equal.
        val changed = latest != activated
        val keys = (latest.keys + activated.keys).filter { latest[it] != activated[it] }.toSet()
        activated = latest
        if (changed) {
            val update = object : ConfigUpdate() {
                override val updatedKeys: Set<String> = keys
            }
            listeners.forEach { it.onUpdate(update) }
        }
        return Tasks.forResult(changed)
    }

    fun fetchAndActivate(): Task<Boolean> =
        fetch().continueWithTask { task ->
            if (task.isSuccessful) activate() else Tasks.forException(task.exception!!)
        }

    fun getString(key: String): String = activated[key] ?: defaults[key] ?: DEFAULT_VALUE_FOR_STRING

    fun getBoolean(key: String): Boolean = when (getString(key).lowercase()) {
        "1", "true", "t", "yes", "y", "on" -> true
        else -> DEFAULT_VALUE_FOR_BOOLEAN
    }

    fun getLong(key: String): Long = getString(key).toLongOrNull() ?: DEFAULT_VALUE_FOR_LONG

    fun getDouble(key: String): Double = getString(key).toDoubleOrNull() ?: DEFAULT_VALUE_FOR_DOUBLE

    private fun download(): Map<String, String> {
        val options = app.options
        val project = options.gcmSenderId ?: options.projectId
            ?: throw IllegalStateException("no Firebase project configured")
        val url = URL("$FETCH_HOST/v1/projects/$project/namespaces/firebase:fetch")
        val connection = url.openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.connectTimeout = TIMEOUT_MILLIS
            connection.readTimeout = TIMEOUT_MILLIS
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.setRequestProperty("X-Goog-Api-Key", options.apiKey)
            val body = JSONObject()
                .put("appId", options.applicationId)
                .put("packageName", app.applicationContext.packageName)
                .put("appInstanceId", app.persistenceKey)
            connection.outputStream.use { it.write(body.toString().toByteArray()) }
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw FirebaseException("HTTP ${connection.responseCode}")
            }
            val json = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
            val entries = json.optJSONObject("entries") ?: return emptyMap()
            return entries.keys().asSequence().associateWith { entries.getString(it) }
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        const val DEFAULT_VALUE_FOR_STRING = ""
        const val DEFAULT_VALUE_FOR_BOOLEAN = false
        const val DEFAULT_VALUE_FOR_LONG = 0L
        const val DEFAULT_VALUE_FOR_DOUBLE = 0.0
        private const val FETCH_HOST = "https://firebaseremoteconfig.googleapis.com"
        private const val TIMEOUT_MILLIS = 10_000

        /** One a FirebaseApp instance, as the SDK's component is (FirebaseApp's equals compares only names). */
        private val instances = java.util.IdentityHashMap<FirebaseApp, FirebaseRemoteConfig>()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = getInstance(FirebaseApp.getInstance())

        @JvmStatic
        @Synchronized
        fun getInstance(app: FirebaseApp): FirebaseRemoteConfig =
            instances.getOrPut(app) { FirebaseRemoteConfig(app) }
    }
}
