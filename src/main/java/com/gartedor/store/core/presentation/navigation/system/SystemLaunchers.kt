package com.gartedor.store.core.presentation.navigation.system

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import timber.log.Timber

/**
 * Opens this app's notification settings page; where that page can't be opened, the app's details
 * page in the system settings.
 */
fun launchSystemSettings(context: Context) {
    val notificationSettings = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
        .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // Some devices have no activity for the notification settings action, so the app details page
    // is the fallback.
    try {
        context.startActivity(notificationSettings)
    } catch (e: ActivityNotFoundException) {
        Timber.e(e, "notification settings not available")
        // This second start is not caught, so an ActivityNotFoundException here reaches the
        // caller.
        context.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
    }
}

/**
 * Opens directions to the given coordinates (decimal strings) in the user's maps app, or in the
 * browser when no maps app handles the link.
 */
@JvmName("launchMapDirectionsFor")
fun launchMapDirections(context: Context, lat: String, long: String) {
    // Uri.encode escapes the comma and other reserved characters, so "51.5,-0.12" goes into the
    // link as "51.5%2C-0.12".
    val intent = Intent(
        Intent.ACTION_VIEW,
        Uri.parse("https://www.google.com/maps/dir/?api=1&destination=${Uri.encode("$lat,$long")}"),
    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        // With no app able to open the link, nothing is shown and only the log records it.
        Timber.e(e, "no app to show directions")
    }
}

/**
 * The JvmName above is needed because this extension and that function would otherwise share the
 * JVM signature (Context, String, String).
 */
fun Context.launchMapDirections(lat: String, long: String) = launchMapDirections(this, lat, long)
