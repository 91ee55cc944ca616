/*
 * Shows a web page inside a modal sheet, taking the title, back-button choice, URL and
 * nested-scrolling flag from a WebModalNavData stored under the "data" argument. onViewCreated
 * binds the layout, sets the header, configures and loads the WebView, and then initialises the
 * scroll handler. As the WebView scrolls, it reports its vertical offset to that shared handler.
 * GartedorWebViewClient calls back through the listener to start intents, to offer a fallback when
 * an app is not installed, or to close the modal.
 */
package com.gartedor.store.web.presentation.view

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalFragment
import com.gartedor.coreui.components.modal.GSModalScrollHandler
import com.gartedor.coreui.components.modal.HeaderLeftButton
import com.gartedor.coreui.components.modal.ModalHeaderSection
import com.gartedor.coreui.util.autoCleared
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.web.presentation.formatters.HttpFormatter
import com.gartedor.store.web.presentation.model.AppNotInstalledPayload
import com.gartedor.store.web.presentation.model.WebModalNavData
import com.gartedor.store.web.ui.R
import com.gartedor.store.web.ui.databinding.FragmentWebModalBinding

internal class WebModalFragment : GSModalFragment() {

    private var binding by autoCleared<FragmentWebModalBinding>()

    /**
     * Shared state: setupWebView feeds this handler the WebView's scroll offsets, and
     * onViewCreated initialises it with this fragment once the view is set up.
     */
    private val scrollHandler = GSModalScrollHandler()

    override fun getConfig(): GSModalConfig =
        GSModalConfig(layoutRes = R.layout.fragment_web_modal)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding must be assigned before setupWebView runs, because every step there reads
        // views through it.
        binding = FragmentWebModalBinding.bind(requireContent())
        // Both the arguments bundle and its "data" entry are required. If either is missing, the
        // !! operators throw NullPointerException before any view is configured.
        val navData: WebModalNavData = arguments!!.getParcelable<WebModalNavData>("data")!!
        // takeIf turns a false showBackButton into null, so no left button is set. When the button
        // is shown, tapping it dismisses the modal even after state has been saved.
        updateHeader(
            header = ModalHeaderSection(
                headerTitle = navData.title,
                headerLeftButton = navData.showBackButton
                    .takeIf { it }
                    ?.let { HeaderLeftButton.BackButton { dismissAllowingStateLoss() } },
            ),
        )
        binding.contentWebView.isNestedScrollingEnabled = navData.enableNestedScrolling
        // The URL goes through HttpFormatter.format once. That formatted string is used both for
        // loading and for the container's accessibility description.
        setupWebView(url = HttpFormatter.format(navData.url))
        scrollHandler.init(origin = this)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView(url: String) = with(binding) {
        webModalContainer.contentDescription = getContainerContentDescription(url = url)
        contentWebView.settings.apply {
            @Suppress("SettingJavaScriptEnabled")
            javaScriptEnabled = true
            // Because setSupportZoom is false, the page cannot be zoomed even though
            // builtInZoomControls is on. displayZoomControls set to false also keeps the overlay
            // buttons hidden.
            builtInZoomControls = true
            setSupportZoom(false)
            displayZoomControls = false
        }
        contentWebView.webViewClient = GartedorWebViewClient(
            listener = gartedorWebViewClientListener,
            packageManager = contentWebView.context.packageManager,
        )
        contentWebView.verticalScrollListener = { scrollHandler.updateContentScrollY(it) }
        contentWebView.loadUrl(url)
    }

    /**
     * This is a property initialiser, so it is created with the fragment and is already set by the
     * time onViewCreated calls setupWebView.
     */
    private val gartedorWebViewClientListener = object : GartedorWebViewClient.GartedorWebViewClientListener {

        override fun startActivityForIntent(chooser: Intent) {
            startActivity(chooser)
        }

        override fun showAppNotInstalledDialog(appNotInstalledPayload: AppNotInstalledPayload) {
            // The fallback intent is started only when the user taps the positive button.
            // Dismissing the dialog starts nothing.
            showAlertDialog(
                alertData = appNotInstalledPayload.alertData,
                onPositiveClick = { startActivity(appNotInstalledPayload.fallbackIntent) },
            )
        }

        override fun navigateBack() {
            dismissAllowingStateLoss()
        }
    }

    private fun getContainerContentDescription(url: String): String {
        val template = getString(R.string.cd_web_modal_url)
        // A blank template gives an empty description and skips formatting. Otherwise the URL
        // fills the template through String.format, so the template "Page %s" with the URL "x"
        // gives "Page x".
        if (template.isBlank()) {
            return ""
        }
        return template.format(url)
    }
}
