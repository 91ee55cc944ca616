package app.internal

import android.content.Context
import android.content.SharedPreferences
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.StringUtils

/**
 * Accesses the local file where SDK Auth Signatures are stored.
 */
internal data class SdkAuthenticationCache(
    val context: Context,
    val userId: String?,
    val apiKey: String?
) {
    /**
     * The file-name suffix comes from the context, userId and apiKey, so each user and key pair
     * gets its own prefs file.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences(
        /* name = */ "com.braze.storage.sdk_auth_cache${StringUtils.getCacheFileSuffix(context, userId, apiKey)}",
        /* mode = */ Context.MODE_PRIVATE
    )

    /**
     * Store the given signature into local cache
     */
    fun saveAuthSignature(signature: String) {
        // The signature itself is written to the verbose log.
        brazelog(BrazeLogger.Priority.V, message = SignatureSetLog(signature))
        // apply() writes asynchronously, so an immediate process death may lose the value.
        prefs.edit().putString("auth_signature", signature).apply()
    }
}
