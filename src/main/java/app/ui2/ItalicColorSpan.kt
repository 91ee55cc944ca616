/*
 * Italic style span that also paints its text in the given colour; when color is null, only the
 * italic style applies.
 */
package app.ui2

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.StyleSpan
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

class ItalicColorSpan(private val color: Color?) :
    StyleSpan(Typeface.ITALIC) {
    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        color?.let { nonNullColor ->
            ds.color = nonNullColor.toArgb()
        }
    }
}
