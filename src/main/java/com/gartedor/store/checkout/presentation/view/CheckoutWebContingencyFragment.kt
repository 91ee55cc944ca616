/*
 * Shows checkout inside a modal web view and waits for it to finish. On view creation it reads the
 * CheckoutItems argument, sets up the web view and its JavaScript bridge, starts collecting the
 * view model's state and events, and then asks the view model to start polling for completion.
 * State decides which URL is loaded and whether the progress indicator shows. Events either hand a
 * script to the web view or open a non-cancelable order-confirmed dialog whose button leaves for
 * home. The page can report completion through the bridge, which stops polling, and polling is
 * also stopped when the view is destroyed.
 */
package com.gartedor.store.checkout.presentation.view

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalFragment
import com.gartedor.coreui.components.modal.GSModalScrollHandler
import com.gartedor.coreui.components.modal.HeaderLeftButton
import com.gartedor.coreui.components.modal.ModalHeaderSection
import com.gartedor.coreui.extensions.show
import com.gartedor.coreui.util.autoCleared
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.checkout.presentation.model.CheckoutItems
import com.gartedor.store.checkout.presentation.navigation.CheckoutWebContingencyNavigator
import com.gartedor.store.checkout.presentation.viewmodel.CheckoutWebContingencyViewModel
import com.gartedor.store.checkout.presentation.viewmodel.CheckoutWebContingencyViewModel.ViewEvent
import com.gartedor.store.checkout.ui.databinding.FragmentCheckoutWebContingencyBinding
import com.gartedor.store.checkout.ui.R
import com.gartedor.store.presentation.screens.AlertData
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CheckoutWebContingencyFragment : GSModalFragment() {
    private var binding: FragmentCheckoutWebContingencyBinding by autoCleared()
    /**
     * Read from the "data" argument in onViewCreated and passed to the view model when polling
     * starts.
     */
    private lateinit var checkoutItems: CheckoutItems
    lateinit var viewModel: CheckoutWebContingencyViewModel

    lateinit var checkoutWebContingencyNavigator: CheckoutWebContingencyNavigator

    /**
     * Object exposed to page JavaScript; only methods annotated with JavascriptInterface are
     * callable from the page, and WebView invokes them on a background thread rather than the main
     * thread.
     */
    class JSInterface(private val callback: (Boolean) -> Unit) {

        companion object {
            /**
             * Global name the page calls through, e.g.
             * WebCheckoutBridge.onWebCheckoutComplete(true).
             */
            const val HANDLE_NAME = "WebCheckoutBridge"
        }

        @JavascriptInterface
        fun onWebCheckoutComplete(didComplete: Boolean) {
            callback.invoke(didComplete)
        }
    }

    override fun getConfig(): GSModalConfig {
            return GSModalConfig(
                headerSection = ModalHeaderSection(
                    headerLeftButton = HeaderLeftButton.BackButton {
                        // The header back button pops this modal off the navigation stack.
                        this.navController().back()
                    },
                    headerTitle = getString(R.string.COMMON_CHECKOUTSECURELY)
                ),
                layoutRes = R.layout.fragment_checkout_web_contingency
            )
        }

    /**
     * Initialised with this fragment in onViewCreated and then fed the web view's vertical scroll
     * offsets by setupWebView.
     */
    private val scrollHandler: GSModalScrollHandler = GSModalScrollHandler()

    /**
     * Kept so that a repeated ContinueShopping event does not stack a second dialog over one that
     * is already showing.
     */
    private var confirmationDialog: AlertDialog? = null

    override fun onDestroyView() {
        // Stops polling before the view goes away; the lifecycle-bound collectors end together
        // with the view.
        viewModel.stopPolling()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both non-null assertions throw if the fragment was opened without a CheckoutItems stored
        // under "data".
        checkoutItems = arguments!!.getParcelable<CheckoutItems>("data")!!
        binding = FragmentCheckoutWebContingencyBinding.bind(view)
        setupWebView()
        scrollHandler.init(this)
        observeState()
        observeEvents()

        // Called after both collectors are launched, so they are already collecting when polling
        // begins to emit.
        viewModel.startPollingForCompletion(checkoutItems)
    }

    private fun observeEvents() {
        val viewEvent = viewModel.viewEvent
        viewLifecycleOwner.lifecycleScope.launch {
            // Collected while the view lifecycle is at least CREATED, which covers the whole life
            // of the view, including while it is stopped in the background.
            viewEvent
                .flowWithLifecycle(
                    viewLifecycleOwner.lifecycle,
                    Lifecycle.State.CREATED,
                )
                .collect { event ->
                    when (event) {
                        is ViewEvent.ContinueShopping -> {
                            showWebCheckoutConfirmationDialog()
                        }

                        is ViewEvent.CheckCompleted -> {
                            // The event's script string is handed to loadUrl on the current web
                            // view.
                            binding.contentWebView.loadUrl(event.script)
                        }
                    }
                }
        }
    }

    private fun observeState() {
        val state = viewModel.state

        viewLifecycleOwner.lifecycleScope.launch {
            state
                .flowWithLifecycle(
                    viewLifecycleOwner.lifecycle,
                    Lifecycle.State.CREATED,
                )
                .collect { state ->
                    state ?: return@collect
                    // Each state with a non-null url triggers a load, while a null url leaves the
                    // current page untouched.
                    state.url?.let {
                        binding.contentWebView.loadUrl(it)
                    }
                    // Progress visibility follows the loading flag on every non-null state,
                    // including states without a url.
                    binding.progress.show(display = state.loading)
                }
        }
    }

    private fun onContinueShopping() {
        // Pops this modal first, then lets the navigator show home using the same controller.
        navController().back()
        checkoutWebContingencyNavigator.showHome(navController())
    }

    /**
     * JavaScript has to be enabled for both the checkout page and the bridge, so the lint warning
     * is suppressed.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        // Only a true report stops polling; false is ignored and polling keeps running.
        val jsi =
            JSInterface { didComplete ->
                if (didComplete) {
                    viewModel.stopPollingForCompletion()
                }
            }

        with(binding.contentWebView) {
            settings.apply {
                setSupportZoom(false)
                javaScriptEnabled = true
                builtInZoomControls = true
                displayZoomControls = false
            }
            // Page start and page finish both hide loading, so the indicator is cleared as soon as
            // a page begins.
            webViewClient =
                object : WebViewClient() {
                    override fun onPageFinished(
                        view: WebView,
                        url: String,
                    ) {
                        super.onPageFinished(view, url)
                        viewModel.hideLoading()
                    }

                    override fun onPageStarted(
                        view: WebView,
                        url: String,
                        favicon: Bitmap?,
                    ) {
                        super.onPageStarted(view, url, favicon)
                        viewModel.hideLoading()
                    }
                }

            // Added here, before observeState can load any URL, because WebView exposes an added
            // interface only to pages loaded after it.
            addJavascriptInterface(jsi, JSInterface.HANDLE_NAME)

            // Forwards the web view's vertical offset so the modal's scroll handler can react to
            // content scrolling.
            setVerticalScrollListener { scrollY ->
                scrollHandler.updateContentScrollY(scrollY = scrollY)
            }
        }
    }


    fun showWebCheckoutConfirmationDialog() {
        // Returns early while a confirmation dialog is still visible, so duplicate events show one
        // dialog.
        if (confirmationDialog?.isShowing == true) return

        // The returned dialog is made non-cancelable, so back presses and outside taps cannot
        // dismiss it and the Continue Shopping button is the way out.
        confirmationDialog = showAlertDialog(
            alertData = AlertData(
                title = R.string.CHECKOUT_ORDERCONFIRMED_TITLE,
                message = R.string.CHECKOUT_ORDERCONFIRMED_BODY,
                posBtnRes = R.string.COMMON_CONTINUESHOPPING,
            ),
            onPositiveClick = {
                onContinueShopping()
            },
        ).also { dialog -> dialog.apply { isCancelable = false } }
    }
}
