package app.internal

import android.content.Context
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog

/**
 * Stores the "appboy sdk disabled" setting in shared prefs
 */
internal class SdkDisabledStorage(context: Context) {
    /**
     * Reads and writes go through FlushOwner rather than raw SharedPreferences.
     */
    private val prefs: FlushOwner = FlushOwner(context)

    /**
     * Returns true if the SDK has been disabled, false otherwise.
     */
    fun isSdkDisabled(): Boolean {
        // A value that was never written reads as not disabled.
        return prefs.getBoolean("appboy_sdk_disabled", false)
    }

    /**
     * Sets if the SDK has been disabled.
     */
    fun setSdkDisabled(isSdkDisabled: Boolean) {
        brazelog(BrazeLogger.Priority.I, message = SdkDisabledLog(isSdkDisabled))
        // Writes with apply(), so the change reaches disk asynchronously, not before this returns.
        prefs.edit().putBoolean("appboy_sdk_disabled", isSdkDisabled).apply()
    }
}
