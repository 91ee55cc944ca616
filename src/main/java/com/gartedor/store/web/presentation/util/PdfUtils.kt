package com.gartedor.store.web.presentation.util

import android.content.Intent
import android.net.Uri

/**
 * PDF links open in an installed PDF viewer rather than inside a WebView (WebModalNavigator,
 * GartedorWebViewClient).
 */
object PdfUtils {
    private const val PDF_EXTENSION = ".pdf"
    private const val PDF_MIME_TYPE = "application/pdf"

    /** True when the URL's path ends in .pdf, whatever its query or fragment. */
    fun isPdfUrl(url: String?): Boolean {
        if (url.isNullOrBlank()) return false
        // Uri.parse gives a null path for opaque URIs such as "mailto:x.pdf". The query and
        // fragment are then cut by hand, so "doc.pdf?v=2#p3" still counts as a PDF.
        val path = Uri.parse(url).path ?: url.substringBefore('?').substringBefore('#')
        return path.endsWith(PDF_EXTENSION, ignoreCase = true)
    }

    /** A view intent for the PDF, typed so that only PDF viewers answer it. */
    fun getDisplayPdfIntent(url: String): Intent =
        Intent(Intent.ACTION_VIEW)
            .setDataAndType(Uri.parse(url), PDF_MIME_TYPE)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
}
