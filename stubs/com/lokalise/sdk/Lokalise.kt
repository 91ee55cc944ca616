// Stand-in for com.lokalise.android:sdk (Lokalise over-the-air strings), which no registry here
// serves: only the members the app calls. Translations downloaded for the current locale override
// the app's bundled strings; until a bundle arrives (or with no project key) the bundled strings
// are served unchanged.
package com.lokalise.sdk

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

object Lokalise {
    private const val OTA_HOST = "https://ota.lokalise.com"
    private val executor = Executors.newSingleThreadExecutor { r ->
        Thread(r, "lokalise").apply { isDaemon = true }
    }

    @Volatile private var appContext: Context? = null
    @Volatile private var sdkToken: String = ""
    @Volatile private var projectId: String = ""
    @Volatile var isPreRelease: Boolean = false
        private set
    @Volatile var locale: Locale = Locale.getDefault()
        private set

    /** Downloaded translations of the current locale, by resource key name. */
    internal val translations = ConcurrentHashMap<String, String>()

    @JvmStatic
    fun init(context: Context, sdkToken: String, projectId: String) {
        appContext = context.applicationContext
        this.sdkToken = sdkToken
        this.projectId = projectId
    }

    @JvmStatic
    fun setPreRelease(preRelease: Boolean) {
        isPreRelease = preRelease
    }

    @JvmStatic
    fun setLocale(language: String, country: String) {
        val newLocale = Locale(language, country)
        if (newLocale != locale) {
            locale = newLocale
            translations.clear()
        }
    }

    /** Downloads the bundle of the current locale; nothing to download without project and key. */
    @JvmStatic
    fun updateTranslations() {
        if (sdkToken.isBlank() || projectId.isBlank()) return
        val lang = locale.toLanguageTag()
        executor.execute {
            runCatching {
                val stage = if (isPreRelease) "prerelease" else "production"
                val url = URL("$OTA_HOST/v3/projects/$projectId/frameworks/android/bundles/$stage/$lang")
                val connection = url.openConnection() as HttpURLConnection
                try {
                    connection.setRequestProperty("x-ota-api-token", sdkToken)
                    if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                        val json = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
                        json.keys().forEach { key -> translations[key] = json.getString(key) }
                    }
                } finally {
                    connection.disconnect()
                }
            }
        }
    }
}

/**
 * App resources with the downloaded Lokalise strings laid over them: the context's own resources (assets,
 * configuration, caches) under the context's class loader, which loads the drawables named by class (a default
 * ProgressBar's framework drawable is one). The public constructor would take the system class loader, which under
 * Robolectric holds a second, uninstrumented copy of the framework's classes.
 */
class LokaliseResources(context: Context) : Resources(context.classLoader) {
    init {
        impl = context.resources.impl
    }

    private fun overTheAir(id: Int): String? =
        if (Lokalise.translations.isEmpty()) null
        else runCatching { Lokalise.translations[getResourceEntryName(id)] }.getOrNull()

    override fun getString(id: Int): String = overTheAir(id) ?: super.getString(id)

    override fun getText(id: Int): CharSequence = overTheAir(id) ?: super.getText(id)

    /**
     * The quantity picks no plural form: a downloaded string under the key is formatted whatever
     * the count, unlike the Lokalise SDK, which serves downloaded plurals by quantity.
     */
    override fun getQuantityString(id: Int, quantity: Int, vararg formatArgs: Any?): String =
        overTheAir(id)?.let { String.format(Lokalise.locale, it, *formatArgs) }
            ?: super.getQuantityString(id, quantity, *formatArgs)
}

/** A context whose resources are LokaliseResources. */
class LokaliseContextWrapper private constructor(base: Context) : ContextWrapper(base) {
    private val lokaliseResources by lazy { LokaliseResources(base) }

    override fun getResources(): Resources = lokaliseResources

    companion object {
        @JvmStatic
        fun wrap(context: Context): ContextWrapper = LokaliseContextWrapper(context)
    }
}
