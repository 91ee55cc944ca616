/*
 * A full-screen dialog that shows a web page described by WebNavData, which is passed in the
 * arguments under "data". onViewCreated binds the view, reads the nav data and sets the toolbar
 * title and back icon. It then configures the WebView with JavaScript, DOM storage and a
 * GartedorWebViewClient. The client's listener routes intent starts, back navigation and
 * not-installed dialogs back to this fragment.
 */
package com.gartedor.store.web.presentation.view

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import com.gartedor.coreui.util.autoCleared
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.presentation.navigation.screens.web.WebNavData
import com.gartedor.store.web.presentation.model.AppNotInstalledPayload
import com.gartedor.store.web.ui.R
import com.gartedor.store.web.ui.databinding.FragmentWebDisclaimerBinding

class WebDisclaimerFragment : DialogFragment(R.layout.fragment_web_disclaimer) {

    private var binding: FragmentWebDisclaimerBinding by autoCleared()

    override fun getTheme(): Int {
        return R.style.FullScreenDialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentWebDisclaimerBinding.bind(view)
        // getSerializable is tried first, and plain get is used if that throws. If the arguments
        // are missing, both branches throw, so a "data" argument is required.
        val navData: WebNavData = try {
            arguments!!.getSerializable("data") as WebNavData
        } catch (ignore: Exception) {
            arguments!!.get("data") as WebNavData
        }
        with(binding) {
            header.toolbarTitle.text = navData.title
            header.toolbarIcon.setOnClickListener { findNavController().navigateUp() }
            // The back icon stays clickable in code but is hidden when showBackButton is false.
            header.toolbarIcon.visibility = if (navData.showBackButton) View.VISIBLE else View.GONE
            setupWebView(navData)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView(navData: WebNavData) {
        binding.contentWebView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
        }
        binding.contentWebView.webViewClient = GartedorWebViewClient(
            listener = gartedorWebViewClientListener,
            packageManager = requireContext().packageManager
        )
        binding.contentWebView.loadUrl(navData.url)
    }

    /**
     * It appears after setupWebView in the source but is initialised when the fragment is
     * constructed, so it exists before onViewCreated uses it.
     */
    private val gartedorWebViewClientListener = object : GartedorWebViewClient.GartedorWebViewClientListener {

        override fun startActivityForIntent(chooser: Intent) {
            startActivity(chooser)
        }

        override fun navigateBack() {
            // This dismisses the whole dialog rather than stepping back in the WebView history.
            // Allowing state loss avoids a failure if the state has already been saved.
            dismissAllowingStateLoss()
        }

        override fun showAppNotInstalledDialog(appNotInstalledPayload: AppNotInstalledPayload) {
            // Shows the payload's alert with a callback that starts the payload's fallback intent.
            this@WebDisclaimerFragment.showAlertDialog(appNotInstalledPayload.alertData, {
                startActivity(appNotInstalledPayload.fallbackIntent)
            })
        }
    }
}
