/*
 * Opens URLs in a Custom Tab that always uses the same look. It can open them without waiting for
 * anything, or wait for a result. Both public entry points build the intent the same way, set the
 * URL as its data and start it. If anything throws, they log the error and pass it to onError.
 * After starting the tab, launchWithResult subscribes to the activity's result flow. This only
 * works when the activity implements CustomTabsActivityResultObserver. For any other activity
 * nothing is collected and onActivityResponse is never called.
 */
package com.gartedor.store.web.presentation.view

import android.graphics.Color
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.gartedor.store.errorlogger.ErrorLogger
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CustomTabsLauncher(
    private val errorLogger: ErrorLogger
) {

    /**
     * Builds a fresh intent on each call: hidden URL bar, no title, no share action, no instant
     * apps and a white toolbar.
     */
    private fun makeCustomTabsIntent(): CustomTabsIntent {
        return CustomTabsIntent.Builder().apply {
            this.setUrlBarHidingEnabled(true)
            this.setShowTitle(false)
            this.setShareState(CustomTabsIntent.SHARE_STATE_OFF)
            this.setInstantAppsEnabled(false)
            this.setDefaultColorSchemeParams(
                CustomTabColorSchemeParams.Builder().setToolbarColor(Color.WHITE).build()
            )
        }.build()
    }

    private fun observeActivityResult(
        activity: ComponentActivity,
        requestCode: Int,
        onActivityResponse: () -> Unit
    ) {
        // Declared before it is assigned, so the onEach block can cancel its own collection.
        var activityResultJob: Job? = null

        // Handles only the first result delivered while the activity is at least CREATED, then stops observing
        activityResultJob = (activity as? CustomTabsActivityResultObserver)?.activityResultFlow?.flowWithLifecycle(
            activity.lifecycle,
            Lifecycle.State.CREATED
        )?.onEach { capturedRequestCode ->
            if (capturedRequestCode == requestCode) {
                onActivityResponse()
            }
            // This runs even when the code does not match, so a first result with a different
            // request code ends observation without calling onActivityResponse.
            activityResultJob?.cancel()
        }?.launchIn(activity.lifecycleScope)
    }

    fun launch(
        componentActivity: ComponentActivity,
        url: String,
        onError: (throwable: Throwable) -> Unit = {}
    ) = try {
        val intent = makeCustomTabsIntent()
        intent.intent.data = Uri.parse(url)
        componentActivity.startActivity(intent.intent, intent.startAnimationBundle)
    } catch (throwable: Throwable) {
        errorLogger.logError(throwable, "CustomTabsLauncher failed to open link: $url", emptyMap())
        onError(throwable)
    }

    /**
     * The same as launch, but the tab is started for a result and onActivityResponse runs once the
     * matching request code comes back.
     */
    fun launchWithResult(
        componentActivity: ComponentActivity,
        url: String,
        requestCode: Int,
        onError: (throwable: Throwable) -> Unit = {},
        onActivityResponse: () -> Unit
    ) = try {
        val intent = makeCustomTabsIntent()
        intent.intent.data = Uri.parse(url)
        componentActivity.startActivityForResult(intent.intent, requestCode, intent.startAnimationBundle)
        // Observation starts only after startActivityForResult returns. If the start throws,
        // nothing is observed and only onError runs.
        observeActivityResult(componentActivity, requestCode, onActivityResponse)
    } catch (throwable: Throwable) {
        errorLogger.logError(throwable, "CustomTabsLauncher failed to open link: $url", emptyMap())
        onError(throwable)
    }
}
