/*
 * Shows a payment web page inside a modal and reports whether the user abandoned it. The URL comes
 * from the fragment arguments and is loaded into a WebView whose page start and finish callbacks
 * notify the view model; the view model's state then switches between the progress indicator and
 * the WebView. View model events close the modal, run a script through the WebView or offer a
 * retry after a timeout. Hardware back, dialog dismissal and declining the retry each invoke
 * cancelWebPayment before navigating back, so a fragment-result listener can learn the payment was
 * cancelled.
 */
package com.gartedor.store.checkout.webpayment.presentation.view

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope

import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalScrollHandler
import com.gartedor.coreui.components.modal.ModalHeaderSection
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.checkout.ui.R
import com.gartedor.store.checkout.ui.databinding.FragmentCheckoutWebPaymentBinding
import com.gartedor.store.checkout.webpayment.presentation.navigation.CheckoutWebPaymentNavData
import com.gartedor.store.checkout.webpayment.presentation.viewmodel.CheckoutWebPaymentViewModel
import com.gartedor.store.presentation.screens.AlertData

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class CheckoutWebPaymentFragment : Hilt_CheckoutWebPaymentFragment() {

    @Inject
    lateinit var viewModel: CheckoutWebPaymentViewModel

    /**
     * Only non-null between onViewCreated and onDestroyView, which is why every use goes through a
     * safe call and late events become no-ops.
     */
    private var binding: FragmentCheckoutWebPaymentBinding? = null

    private val scrollHandler = GSModalScrollHandler()

    /**
     * Sends an empty bundle under the same key as CANCEL_WEB_PAYMENT_REQUEST_KEY; it is a var so a
     * Close event can turn it into a no-op.
     */
    var cancelWebPayment : () -> Unit = {
        setFragmentResult("CANCEL_WEB_PAYMENT_REQUEST_KEY", bundleOf())
    }

    /**
     * Calls getString, so it needs the fragment to be attached to a context.
     */
    override fun getConfig(): GSModalConfig = GSModalConfig(
            layoutRes = R.layout.fragment_checkout_web_payment,
            headerSection = ModalHeaderSection(
                headerTitle = getString(R.string.COMMON_CHECKOUTSECURELY)
            )
        )

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Reports the cancel before navigating back, and only then lets the base class handle the
     * press.
     */
    override fun onHardwareBackPressedCallback() {
        cancelWebPayment.invoke()
        navController().back()
        super.onHardwareBackPressedCallback()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Requires arguments holding a CheckoutWebPaymentNavData under "data"; if either is
        // missing, the double-bang throws NullPointerException.
        val navigationData = arguments!!.getParcelable<CheckoutWebPaymentNavData>("data")!!
        // Must be bound before setupWebView, because that method reaches the WebView through
        // binding and would silently do nothing otherwise.
        binding = FragmentCheckoutWebPaymentBinding.bind(view)

        setupWebView(navigationData.url)
        scrollHandler.init(this)

        // Dismissing the dialog by any route counts as a cancel unless a Close event has already
        // replaced cancelWebPayment.
        requireDialog().setOnDismissListener {
            cancelWebPayment.invoke()
            navController().back()
        }

        observeState()
        observeEvents()
    }

    private fun observeEvents() {
        // Collected in the view lifecycle scope from CREATED onwards, so collection ends when the
        // view is destroyed.
        viewModel.viewEvent.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { event ->
                when (event) {
                    CheckoutWebPaymentViewModel.Event.Close -> {
                        // Cleared before navigating back so that a dismiss or back callback fired
                        // afterwards sends no cancel result for a flow the view model closed
                        // itself.
                        cancelWebPayment = {}
                        binding?.contentWebView?.stopLoading()
                        navController().back()
                    }
                    is CheckoutWebPaymentViewModel.Event.EvaluateJavaScript -> {
                        // The script string is handed straight to loadUrl, so it relies on
                        // JavaScript being enabled in setupWebView.
                        binding?.contentWebView?.loadUrl(event.script)
                    }
                    // Retry reloads the current page, while the negative button cancels the
                    // payment and leaves the modal.
                    CheckoutWebPaymentViewModel.Event.Timeout -> {
                        showAlertDialog(
                            alertData = AlertData(
                                title = R.string.CHECKOUT_ERRORALERT_TITLE,
                                message = R.string.CHECKOUT_ERRORLOADING_BODY,
                                posBtnRes = R.string.COMMON_RETRY_BUTTON,
                                negBtnRes = R.string.COMMON_NO,
                            ),
                            onPositiveClick = { binding?.contentWebView?.reload() },
                            onNegativeClick = {
                                cancelWebPayment.invoke()
                                navController().back()
                            },
                        )
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun observeState() {
        viewModel.state.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    CheckoutWebPaymentViewModel.State.Loading -> showLoading(true)
                    is CheckoutWebPaymentViewModel.State.Web -> showLoading(false)
                    // A null state leaves the current visibility of the progress indicator and
                    // WebView unchanged.
                    null -> Unit
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView(url: String) {
        binding?.contentWebView?.apply {
            settings.apply {
                setSupportZoom(false)
                javaScriptEnabled = true
                builtInZoomControls = true
                displayZoomControls = false
            }
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // Only a non-null finished URL ends the loading state; onPageStarted always
                    // begins it.
                    url?.let { viewModel.stopLoadingUrl() }
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    viewModel.startLoadingUrl()
                }
            }
            // Forwards the WebView's vertical offset so the modal scroll handler set up in
            // onViewCreated can track the content position.
            setVerticalScrollListener { scrollY -> scrollHandler.updateContentScrollY(scrollY) }
            loadUrl(url)
        }
    }

    /**
     * The progress indicator and the WebView are always shown in opposite states; for example,
     * true shows progress and hides the page.
     */
    private fun showLoading(visible: Boolean) {
        binding?.let {
            it.progress.isVisible = visible
            it.contentWebView.isVisible = !visible
        }
    }
}

/**
 * Holds the same string that cancelWebPayment uses as its request key, so a result listener can
 * register with it.
 */
const val CANCEL_WEB_PAYMENT_REQUEST_KEY = "CANCEL_WEB_PAYMENT_REQUEST_KEY"
