/*
 * Shows a web page inside the app: the URL passed in the fragment's arguments is loaded in a
 * WebView once the view exists, and a spacer is sized to the status bar height. While the fragment
 * is resumed, a back press in the hosting activity first steps back through the WebView's history.
 * The back hook is added in onResume and removed in onPause under the same key, so it is active
 * only while the fragment is in the foreground.
 */
package com.gartedor.store.configuration.presentation.view

import android.annotation.SuppressLint
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.gartedor.store.main.ui.R
import com.gartedor.store.main.ui.databinding.FragmentWebContingencyBinding
import com.gartedor.store.presentation.screens.BackPressedCallbackRegistry

/**
 * This fragment opens link inside the app
 */
class WebContingencyFragment : Fragment(R.layout.fragment_web_contingency) {

    /**
     * Assigned in onViewCreated, and reading it before then throws; the back callback reaches it
     * through goBackIfPossible.
     */
    private lateinit var binding: FragmentWebContingencyBinding

    /**
     * Calculates and sets status bar height.
     */
    private fun setStatusBarHeight() {
        val rect = Rect()
        // The top edge of the visible display frame is the height taken by the status bar; with no
        // activity or window the rect stays all zero.
        activity?.window?.decorView?.getWindowVisibleDisplayFrame(rect)

        // A zero top, as when no activity is attached, leaves the spacer with the layout params
        // from its layout file.
        if (rect.top > 0) {
            // The spacer's height is the frame's top, so a top of 63 pixels gives a spacer 63
            // pixels high.
            binding.statusBarSpacer.layoutParams = LinearLayout.LayoutParams(
                0,
                rect.top
            )
        }
    }

    /**
     * Configures the web view settings and client.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        with(binding.webContingency.settings) {
            setSupportZoom(true)
            javaScriptEnabled = true
            builtInZoomControls = true
            displayZoomControls = false
            domStorageEnabled = true
        }
        binding.webContingency.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // returning false we are saying we do not want to override the loading of this URL
                // and keep this in the in app browser
                return false
            }
        }
    }

    /**
     * The callback is removed before super.onPause, under the class simple name that onResume also
     * uses; an activity that is not a BackPressedCallbackRegistry skips both calls.
     */
    override fun onPause() {
        (activity as? BackPressedCallbackRegistry)?.removeOnBackPressedCallback(WebContingencyFragment::class.java.simpleName)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        (activity as? BackPressedCallbackRegistry)?.addOnBackPressedCallback(WebContingencyFragment::class.java.simpleName) {
            // The lambda yields true when the WebView stepped back in its history and false when
            // it had no earlier page.
            goBackIfPossible(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentWebContingencyBinding.bind(view)

        setStatusBarHeight()

        setupWebView()

        // requireArguments throws when the fragment has no arguments, and requireNotNull throws
        // when the bundle lacks the URL, so create the fragment with args(url).
        val url = requireNotNull(requireArguments().getString(URL_KEY))
        binding.webContingency.loadUrl(url)

    }

    /**
     * Returns true only when a history entry existed and goBack was called; otherwise it leaves
     * the WebView alone and returns false.
     */
    private fun goBackIfPossible(webContingencyFragment: WebContingencyFragment): Boolean =
        with(webContingencyFragment.binding.webContingency) {
            if (this.canGoBack()) {
                this.goBack()
                true
            } else {
                false
            }
        }

    companion object {
        /**
         * Key under which args stores the URL and onViewCreated reads it back.
         */
        private const val URL_KEY = "web_contingency_url"
        /**
         * Builds the argument bundle this fragment requires; pass it whenever the fragment is
         * created or navigated to.
         */
        fun args(url: String): Bundle {
            return bundleOf(URL_KEY to url)
        }
    }
}
