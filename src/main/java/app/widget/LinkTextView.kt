package app.widget

import android.content.Context
import android.text.Spanned
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView

/**
 * TextView for text with links: a touch on a link goes to the movement method, any other touch is
 * left to the parent, so a clickable row around the text still gets its clicks.
 */
class LinkTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val spanned = text as? Spanned
        val textLayout = layout
        // Plain text, or no layout yet: keep the default touch handling.
        if (spanned == null || textLayout == null) return super.onTouchEvent(event)
        // Layout offsets start at the text's origin, so the touch point drops the padding and adds
        // the scroll.
        val x = event.x.toInt() - totalPaddingLeft + scrollX
        val y = event.y.toInt() - totalPaddingTop + scrollY
        val line = textLayout.getLineForVertical(y)
        val offset = textLayout.getOffsetForHorizontal(line, x.toFloat())
        val onLink = spanned.getSpans(offset, offset, ClickableSpan::class.java).isNotEmpty()
        // Returning false declines the gesture so the parent gets it. Only touches on a
        // ClickableSpan reach super and the movement method.
        return if (onLink) super.onTouchEvent(event) else false
    }
}
