/*
 * Style span that can also recolour its text.
 */
package app.ui2

import android.text.TextPaint
import android.text.style.StyleSpan
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

class BoldColorSpan(
    private val color: Color?,
    style: Int
) : StyleSpan(style) {
    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // When color is null, the paint keeps the colour it already had.
        color?.let { nonNullColor ->
            ds.color = nonNullColor.toArgb()
        }
    }
}
