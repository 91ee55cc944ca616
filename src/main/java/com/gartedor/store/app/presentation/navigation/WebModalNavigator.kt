/*
 * Opens a URL from a fragment, either in an external app or in an in-app web screen reached by a
 * navigation action. Both public methods pass the fragment's package manager, the URL and two
 * callbacks to handleWebNavigation. Only URLs that PdfUtils recognises as PDFs can leave the app,
 * and only when a package manager exists and some activity can handle the PDF display intent.
 * Everything else goes to the web action together with the nav data.
 */
package com.gartedor.store.app.presentation.navigation

import android.content.Intent
import android.content.pm.PackageManager
import androidx.fragment.app.Fragment
import com.gartedor.store.R
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.presentation.navigation.screens.web.WebNavData
import com.gartedor.store.web.presentation.model.WebModalNavData
import com.gartedor.store.web.presentation.util.PdfUtils
import com.gartedor.store.web.presentation.util.WebViewIntentHelper

class WebModalNavigator {

    fun navigateToWebDisclaimer(fragment: Fragment, data: WebNavData) {
        // The context is null when the fragment is not attached. The package manager is then null,
        // which forces the in-app route.
        val packageManager = fragment.context?.packageManager

        handleWebNavigation(
            packageManager = packageManager,
            url = data.url,
            onStartActivity = { fragment.startActivity(it) },
            onNavigateToWebModal = { fragment.navController().navigate(R.id.action_web_disclaimer, data) }
        )
    }

    fun navigateToWebModal(fragment: Fragment, data: WebModalNavData) {
        val packageManager = fragment.context?.packageManager

        handleWebNavigation(
            packageManager = packageManager,
            url = data.url,
            onStartActivity = { fragment.startActivity(it) },
            onNavigateToWebModal = { fragment.navController().navigate(R.id.action_web_modal, data) }
        )
    }

    /**
     * Callbacks keep this decision independent of the fragment and of the nav data type, so both
     * entry points share it.
     */
    private fun handleWebNavigation(
        packageManager: PackageManager?,
        url: String,
        onStartActivity: (Intent) -> Unit,
        onNavigateToWebModal: () -> Unit,
    ) {
        when {
            PdfUtils.isPdfUrl(url) -> {
                val intent = PdfUtils.getDisplayPdfIntent(url = url)
                // A chooser is started only when the intent is resolvable. Otherwise a PDF falls
                // back to the in-app modal instead of failing to launch.
                if (packageManager != null && WebViewIntentHelper.canHandleIntent(packageManager, intent)) {
                    onStartActivity(WebViewIntentHelper.createChooserIntent(intent))
                } else {
                    onNavigateToWebModal()
                }
            }

            else -> onNavigateToWebModal()
        }
    }
}
