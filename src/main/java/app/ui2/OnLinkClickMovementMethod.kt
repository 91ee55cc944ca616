/*
 * Touch handling for link text. A finger lift over a URL span is consumed and its url is reported.
 * Every other event goes to the standard link handling.
 */
package app.ui2

import android.text.Layout
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.MotionEvent
import android.widget.TextView

/**
 * Reports clicks on URL spans of a TextView to [onLinkClickedListener] instead of opening them
 */
class OnLinkClickMovementMethod(
    private val onLinkClickedListener: (url: String) -> Unit
) : LinkMovementMethod() {
    override fun onTouchEvent(
        widget: TextView,
        buffer: Spannable,
        event: MotionEvent
    ): Boolean {
        event.apply {
            if (action == MotionEvent.ACTION_UP) {
                var x = x.toInt()
                var y = y.toInt()

                // Converts touch coordinates into layout coordinates by removing padding and
                // adding scroll; for example, x=50 with 16 px left padding and scrollX 0 gives 34.
                x -= widget.totalPaddingLeft
                y -= widget.totalPaddingTop
                x += widget.scrollX
                y += widget.scrollY

                val layout: Layout = widget.layout
                val line = layout.getLineForVertical(y)
                val off = layout.getOffsetForHorizontal(line, x.toFloat())
                // The zero-width range at off returns the spans that cover that character, and
                // only the first one is reported.
                val link = buffer.getSpans(off, off, URLSpan::class.java)
                if (link.isNotEmpty()) {
                    val url = link[0].url
                    onLinkClickedListener(url)
                    return true
                }
            }
        }
        // Down and move events, and lifts away from any link, keep LinkMovementMethod's behaviour.
        return super.onTouchEvent(widget, buffer, event)
    }
}
