/*
 * Routes taps on URL spans in a TextView to a callback instead of the default link handling. When
 * the finger lifts, it maps the touch point to a character offset and passes the first URLSpan's
 * url there to the listener. All other events, and taps that miss a span, fall through to
 * LinkMovementMethod.
 */
package com.gartedor.store.app.extensions

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.MotionEvent
import android.widget.TextView

class InternalLinkMovementMethod(private val onLinkClickedListener: (String) -> Unit) : LinkMovementMethod() {

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            val x = event.x.toInt()
            val y = event.y.toInt()
            // Padding is subtracted and scroll is added so the point is in the layout's own
            // coordinates before the line and offset lookup.
            val xInText = x - widget.totalPaddingLeft
            val yInText = y - widget.totalPaddingTop
            val scrolledX = xInText + widget.scrollX
            val scrolledY = yInText + widget.scrollY
            val layout = widget.layout
            val off = layout.getOffsetForHorizontal(layout.getLineForVertical(scrolledY), scrolledX.toFloat())
            val url = buffer.getSpans(off, off, URLSpan::class.java)
            if (url.isNotEmpty()) {
                onLinkClickedListener.invoke(url[0].url)
                return true
            }
        }
        return super.onTouchEvent(widget, buffer, event)
    }
}
