package com.gartedor.store.pdp.presentation.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.util.Base64
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * A simple [WebView] subclass which can be used to render the formatted product description.
 *
 * Once the page has loaded, a style element removing the margins of paragraphs is added.
 */
@SuppressLint("SetJavaScriptEnabled")
class ProductDescriptionWebView(context: Context, attributeSet: AttributeSet?) : WebView(context, attributeSet) {
    /**
     * Set the text.
     */
    fun setText(description: String) {
        settings.javaScriptEnabled = true
        loadData(Base64.encodeToString(description.toByteArray(), Base64.NO_PADDING), MIME_TYPE, ENCODING)
        // The client is set after loadData; the style injection relies on onPageFinished firing
        // for that page.
        webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // Runs after every finished page, appending another style element that zeroes
                // paragraph margins.
                loadUrl(STYLE)
            }

            /**
             * Override [shouldOverrideUrlLoading] to always fire an intent for the link, and do not load the link in the WebView.
             */
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                // Every link opens outside the WebView; returning true stops it loading here.
                val intent = Intent(Intent.ACTION_VIEW, request.url)
                view.context.startActivity(intent)
                return true
            }
        }
    }

    private companion object {
        private const val ENCODING = "base64"
        private const val MIME_TYPE = "text/html; charset=utf-8"

        /**
         * trimMargin strips everything up to each "|", leaving a single javascript: URL for
         * loadUrl.
         */
        private val STYLE = """
            |javascript:(function() {
            |         var node = document.createElement('style');
            |         node.type = 'text/css';
            |         node.innerHTML = 'p {
            |             margin: 0px;
            |         }';
            |         document.head.appendChild(node);
            |     })()
        """.trimMargin()
    }
}
