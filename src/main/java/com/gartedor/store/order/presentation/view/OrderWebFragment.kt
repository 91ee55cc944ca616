package com.gartedor.store.order.presentation.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.gartedor.store.order.ui.databinding.FragmentOrderWebViewBinding

/**
 * Shows an order page (for example its tracking page) in a web view. The page address comes in the
 * fragment arguments under [ARG_URL]; without one the web view stays empty.
 */
class OrderWebFragment : Fragment() {

    private var binding: FragmentOrderWebViewBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = FragmentOrderWebViewBinding.inflate(inflater, container, false)
        .also { binding = it }
        .root

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.orderContentView?.apply {
            settings.javaScriptEnabled = true
            // A plain client keeps link navigation inside this web view instead of handing it to
            // another app.
            webViewClient = WebViewClient()
            // Loads only when the argument is present.
            arguments?.getString(ARG_URL)?.let(::loadUrl)
        }
    }

    override fun onDestroyView() {
        // The fragment can outlive its view, so it drops the binding of the destroyed view here.
        binding = null
        super.onDestroyView()
    }

    companion object {
        const val ARG_URL = "url"
    }
}
