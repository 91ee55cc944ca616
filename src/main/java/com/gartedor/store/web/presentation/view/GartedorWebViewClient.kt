/*
 * Intercepts WebView loads to hand PDFs and certain links to other apps. onLoadResource has two
 * outcomes for a PDF. If an installed app can show it, a chooser opens that app. If none can, the
 * page reloads the PDF inside an online viewer. shouldOverrideUrlLoading sends links recognised by
 * ExternalSharingOptionFactory to an external app. If no app can handle such a link, it asks for a
 * not-installed dialog instead. All activity starts, back navigation and dialogs go through the
 * listener.
 */
package com.gartedor.store.web.presentation.view

import android.content.Intent
import android.content.pm.PackageManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.gartedor.store.web.presentation.model.AppNotInstalledPayload
import com.gartedor.store.web.presentation.util.ExternalSharingOptionFactory
import com.gartedor.store.web.presentation.util.PdfUtils
import com.gartedor.store.web.presentation.util.WebViewIntentHelper

class GartedorWebViewClient(
    private val listener: GartedorWebViewClientListener,
    private val packageManager: PackageManager
) : WebViewClient() {

    private fun triggerIntentForPdf(deepLinkOrUrlIntent: Intent) {
        val chooser = WebViewIntentHelper.createChooserIntent(deepLinkOrUrlIntent)
        listener.startActivityForIntent(chooser)
    }

    override fun onLoadResource(view: WebView?, url: String?) {
        // URLs containing the viewer prefix are excluded. This keeps the fallback load below,
        // whose URL carries the PDF URL, from being intercepted again.
        if (PdfUtils.isPdfUrl(url) && url != null && !url.contains(GOOGLE_DRIVE_PDF_VIEWER)) {
            val intent = PdfUtils.getDisplayPdfIntent(url)
            if (WebViewIntentHelper.canHandleIntent(packageManager, intent)) {
                triggerIntentForPdf(intent)
                // When the PDF is the page itself rather than a sub-resource, going back keeps the
                // WebView off that page.
                if (view?.url == url) {
                    listener.navigateBack()
                }
            } else {
                // No installed app can show the PDF, so fall back to the online viewer
                view?.loadUrl(GOOGLE_DRIVE_PDF_VIEWER + url)
            }
        } else {
            super.onLoadResource(view, url)
        }
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        if (request != null) {
            val externalSharingOption = ExternalSharingOptionFactory.getSharingOptionOrNull(request.url)
            if (externalSharingOption != null) {
                val intent = Intent(Intent.ACTION_VIEW, request.url)
                if (!WebViewIntentHelper.canHandleIntent(packageManager, intent)) {
                    listener.showAppNotInstalledDialog(externalSharingOption.createAppNotInstalledPayload())
                } else {
                    listener.startActivityForIntent(intent)
                }
                // Returning true in both branches stops the WebView from loading the link itself.
                return true
            }
        }
        // Null requests and unrecognised links keep the default loading.
        return super.shouldOverrideUrlLoading(view, request)
    }

    /**
     * Receives the chooser built for PDFs, and also a plain view intent for recognised links.
     */
    interface GartedorWebViewClientListener {

        fun startActivityForIntent(chooser: Intent)

        fun navigateBack()

        fun showAppNotInstalledDialog(appNotInstalledPayload: AppNotInstalledPayload)
    }

    companion object {

        /**
         * The PDF URL is appended to this prefix. The prefix is also the marker that excludes the
         * fallback load from PDF handling.
         */
        private const val GOOGLE_DRIVE_PDF_VIEWER = "https://drive.google.com/viewerng/viewer?embedded=true&url="
    }
}
