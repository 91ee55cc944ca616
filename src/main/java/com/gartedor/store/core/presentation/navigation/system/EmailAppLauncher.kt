/*
 * Opens a chooser of installed email apps without writing a message. It finds activities that
 * handle a "mailto:" view intent and makes the first one the chooser's main target. The other apps
 * are added as labelled launch options. If no app matches, the failure is reported through
 * FailFast instead.
 */
package com.gartedor.store.core.presentation.navigation.system

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.LabeledIntent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri

import com.gartedor.coreui.R
import com.gartedor.store.failfast.FailFast

fun launchEmailApp(context: Context) {
    val emailApps = getAllEmailApps(context.packageManager)
    if (emailApps.isNotEmpty()) {
        val checkEmailApp = emailApps.first().activityInfo.packageName
        // If the first app has no launch intent, the function returns without showing anything.
        val mainApp = context.packageManager.getLaunchIntentForPackage(checkEmailApp) ?: return

        val otherEmailAppsIntents = getOtherEmailAppLaunchIntents(
            context.packageManager, checkEmailApp, emailApps
        )

        val launchIntent = Intent.createChooser(
            mainApp,
            context.getString(R.string.COMMON_OPENEMAILAPP)
        ).apply {
            // These entries show up in the chooser next to the main target, each with its app's
            // label and icon.
            putExtra(Intent.EXTRA_INITIAL_INTENTS, otherEmailAppsIntents.toTypedArray())
        }

        // If the activity cannot be found, the exception is caught and nothing is shown.
        try {
            context.startActivity(launchIntent)
        }
        catch (exception: ActivityNotFoundException) {
        }
    }
    else {
        FailFast.with(IllegalStateException("No email apps detected"))
    }
}

private fun getAllEmailApps(packageManager: PackageManager): List<ResolveInfo> {
    // Returns only activities that declare they handle "mailto:" URIs, with no extra query flags.
    val emailIntent = Intent(Intent.ACTION_VIEW, Uri.parse("mailto:"))
    return packageManager.queryIntentActivities(emailIntent, 0)
}

private fun getOtherEmailAppLaunchIntents(
    packageManager: PackageManager,
    mainEmailAppPackageName: String,
    emailApps: List<ResolveInfo>
): List<LabeledIntent> {
    val otherEmailAppsIntents = mutableListOf<LabeledIntent>()
    // Removes every entry from the main app's package, so an app with several matching activities
    // is not offered twice.
    val otherEmailApps = emailApps.filter { it.activityInfo.packageName != mainEmailAppPackageName }
    otherEmailApps.forEach {
        val appPackageName = it.activityInfo.packageName
        val appText = it.loadLabel(packageManager)
        val appIcon = it.icon

        // Apps without a launch intent are left out of the list.
        val intent = packageManager.getLaunchIntentForPackage(appPackageName)

        intent?.let {
            otherEmailAppsIntents.add(
                LabeledIntent(
                    it,
                    appPackageName,
                    appText,
                    appIcon
                )
            )
        }
    }
    return otherEmailAppsIntents
}
