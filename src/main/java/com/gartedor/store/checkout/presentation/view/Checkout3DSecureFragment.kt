/*
 * Shows the 3-D Secure payment page in a WebView inside a modal and handles the ways the user
 * leaves it. The page URL arrives in the "data" argument. Each emission from
 * CheckoutWebViewObserver.observe() closes the modal, while a back press or a dismissal first
 * posts an empty result under CANCEL_3D_SECURE_REQUEST_KEY. The observer job starts in
 * onViewCreated and is cancelled in onDestroyView.
 */
package com.gartedor.store.checkout.presentation.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.ModalHeaderSection
import com.gartedor.coreui.util.autoCleared
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.checkout.presentation.model.Checkout3DSecureNavData
import com.gartedor.store.checkout.ui.R
import com.gartedor.store.checkout.ui.databinding.FragmentCheckoutWebPaymentBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
public class Checkout3DSecureFragment : Hilt_Checkout3DSecureFragment() {

    /**
     * Holds the collection started in onViewCreated so onDestroyView can cancel it; it is null
     * until the view has been created.
     */
    var observerJob: Job? = null

    private var binding by autoCleared<FragmentCheckoutWebPaymentBinding>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both the arguments bundle and its "data" entry are required; if either is missing, the
        // !! throws.
        val data = arguments!!.getParcelable<Checkout3DSecureNavData>("data")!!

        binding = FragmentCheckoutWebPaymentBinding.bind(view)

        setupWebView(data.url)

        observerJob = CheckoutWebViewObserver.observe()
            .onEach { navController().back() } // Close dialog
            .launchIn(MainScope())

        // On dismissal the cancel result is set before navigating back, so a listener for that key
        // is told about the cancel.
        requireDialog().setOnDismissListener {
            onCancel()
            navController().back()
        }
    }

    override fun getConfig() = GSModalConfig(
        headerSection = ModalHeaderSection(headerTitle = getString(R.string.COMMON_CHECKOUTSECURELY)),
        layoutRes = R.layout.fragment_checkout_web_payment,
    )

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView(url: String) = with(binding.contentWebView) {
        settings.apply {
            setSupportZoom(false)
            javaScriptEnabled = true
            builtInZoomControls = true
            displayZoomControls = false
        }

        // A plain WebViewClient keeps page navigation inside this WebView instead of handing links
        // to another app.
        webViewClient = WebViewClient()

        loadUrl(url)
    }

    override fun onDestroyView() {
        observerJob?.cancel()

        super.onDestroyView()
    }

    override fun onHardwareBackPressedCallback() {
        onCancel()

        super.onHardwareBackPressedCallback()
    }

    private fun onCancel() {
        setFragmentResult(
            CANCEL_3D_SECURE_REQUEST_KEY,
            bundleOf(),
        )
    }
}
