/*
 * URL span drawn according to a RichTextLinkModifier: its flags set underline and fake bold, and
 * its colour, when present, replaces the paint colour.
 */
package app.ui2

import android.text.TextPaint
import android.text.style.URLSpan
import androidx.compose.ui.graphics.toArgb

class UnderlinedLinkSpan(private val style: RichTextLinkModifier, url: String?) : URLSpan(url) {
    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = style.isUnderlined
        ds.isFakeBoldText = style.isBold
        style.color?.let { nonNullColor ->
            ds.color = nonNullColor.toArgb()
        }
    }
}
