/*
 * Builds a LinkTextView from Compose text settings, applying size, colour, alignment, line limit,
 * ellipsis, content description and line height. Link taps are routed to onLinkClick through
 * OnLinkClickMovementMethod.
 */
package app.ui2

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.ui.GSTextModifier
import app.widget.LinkTextView
import kotlin.math.roundToInt

internal class TextViewFactory(
    val textStyle: TextStyle,
    val color: Color,
    val textProps: GSTextModifier,
    val onLinkClick: (url: String) -> Unit
) : (Context) -> LinkTextView {

    override fun invoke(context: Context) = LinkTextView(context, null, 0).apply {
        // fontSize.value is assigned as a raw number, and the TextView textSize setter reads it in
        // scaled pixels.
        textSize = textStyle.fontSize.value
        setTextColor(color.toArgb())
        movementMethod = OnLinkClickMovementMethod { url -> onLinkClick(url) }
        // A null textAlign, and any value other than Center or End such as Justify, falls back to
        // start alignment.
        textAlignment = textProps.textAlign?.let {
            when(it) {
                TextAlign.Center -> View.TEXT_ALIGNMENT_CENTER
                TextAlign.End -> View.TEXT_ALIGNMENT_TEXT_END
                else -> View.TEXT_ALIGNMENT_TEXT_START
            }
        } ?: View.TEXT_ALIGNMENT_TEXT_START
        maxLines = textProps.maxLines
        // Any other overflow turns ellipsizing off, so the text is simply cut at maxLines.
        ellipsize = if(textProps.overflow == TextOverflow.Ellipsis) TextUtils.TruncateAt.END else null
        contentDescription = textProps.contentDescription
        // An unspecified lineHeight has a NaN value and is skipped; otherwise the value is
        // multiplied by density, so 20 at density 2.0 gives 40 px.
        if (!textStyle.lineHeight.value.isNaN()) setLineHeight((textStyle.lineHeight.value * this.context.resources.displayMetrics.density).roundToInt())
    }
}
