/*
 * Sends taps on URL spans in a TextView to a callback instead of the default link handling. On a
 * finger lift it maps the touch point to a text offset, and if a URL span covers that offset it
 * hands the span's URL to the listener and consumes the event. Every other event goes to
 * LinkMovementMethod.
 */
package com.gartedor.store.designsystem.components

import android.text.Layout
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.MotionEvent
import android.widget.TextView

/**
 * A LinkMovementMethod that handles links using a callback.
 */
internal class InternalLinkMovementMethod(
    private val onLinkClickedListener: (url: String) -> Unit
) : LinkMovementMethod() {
    /**
     * @see LinkMovementMethod
     */
    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        if (event.action != MotionEvent.ACTION_UP) {
            return super.onTouchEvent(widget, buffer, event)
        }

        var x = event.x.toInt()
        var y = event.y.toInt()

        // Converts view coordinates into layout coordinates: padding is subtracted, then scroll is
        // added so that text scrolled out of view is still counted.
        x -= widget.totalPaddingLeft
        y -= widget.totalPaddingTop

        x += widget.scrollX
        y += widget.scrollY

        val layout: Layout = widget.layout
        val line: Int = layout.getLineForVertical(y)
        val off: Int = layout.getOffsetForHorizontal(line, x.toFloat())

        val link: Array<URLSpan> = buffer.getSpans(off, off, URLSpan::class.java)
        if (link.isEmpty()) {
            return super.onTouchEvent(widget, buffer, event)
        }

        val url = link[0].url
        onLinkClickedListener.invoke(url)

        return true
    }
}
