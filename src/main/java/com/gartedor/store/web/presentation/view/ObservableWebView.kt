/*
 * A WebView that passes each new vertical scroll offset to a replaceable callback after the
 * default scroll handling has run. By default the callback does nothing.
 */
package com.gartedor.store.web.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class ObservableWebView(
    context: Context,
    attrs: AttributeSet
) : WebView(context, attrs) {

    var verticalScrollListener: (Int) -> Unit = { }

    /**
     * The property already generates a JVM setter with this name and signature, so the explicit
     * method needs another JVM name to avoid a clash.
     */
    @JvmName("updateVerticalScrollListener")
    fun setVerticalScrollListener(listener: (Int) -> Unit) { verticalScrollListener = listener }

    override fun onScrollChanged(
        currentHorizontalScroll: Int,
        currentVerticalScroll: Int,
        oldHorizontalScroll: Int,
        oldVerticalScroll: Int
    ) {
        super.onScrollChanged(
            currentHorizontalScroll,
            currentVerticalScroll,
            oldHorizontalScroll,
            oldVerticalScroll
        )
        verticalScrollListener.invoke(currentVerticalScroll)
    }
}
