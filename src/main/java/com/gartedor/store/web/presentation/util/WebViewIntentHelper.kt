/*
 * Helpers that check whether any activity can take an intent, and that wrap an intent in a system
 * chooser.
 */
package com.gartedor.store.web.presentation.util

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build

internal object WebViewIntentHelper {
    fun canHandleIntent(packageManager: PackageManager, intent: Intent): Boolean {
        // Android 13 and later take the flags as ResolveInfoFlags; older versions use the
        // deprecated int overload.
        @Suppress("DEPRECATION")
        val activities = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            packageManager.queryIntentActivities(
                intent,
                PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY.toLong())
            )
        } else {
            packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
        }

        return activities.size > 0
    }

    fun createChooserIntent(intent: Intent): Intent = Intent.createChooser(intent, "")
}
