/*
 * Shows a CharSequence in Compose by hosting a TextView whose movement method makes its links
 * clickable. The view is built once with the Roboto regular font, and all other settings are
 * reapplied by an update lambda remembered against the inputs, so it is replaced only when one of
 * them changes. Link taps pass through a shared time guard before reaching onLinkClicked.
 */
package com.gartedor.coreui.components

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.res.ResourcesCompat
import com.gartedor.store.app.extensions.InternalLinkMovementMethod
import com.gartedor.store.designslogic.GuardedTimedEvent
import com.gartedor.store.designsystem.R as DesignSystemResources
import com.gartedor.store.designsystem.typography.smallBody

private const val LINK_DELAY = 2000L
private const val SPACING_FIX = 3f

/**
 * A single guard shared by every HtmlText call, so the delay applies across all of them rather
 * than per text.
 */
private val guardedTimedEvent = GuardedTimedEvent()

@Suppress("ReplaceCallWithBinaryOperator")
@Composable
fun HtmlText(
    modifier: Modifier = Modifier,
    htmlText: CharSequence,
    color: Color = Color.Black,
    textStyle: TextStyle = smallBody,
    textAlignment: Int = View.TEXT_ALIGNMENT_TEXT_START,
    onLinkClicked: (link: String) -> Unit
) = AndroidView(
    // The factory runs once per view; the style, colours and link callback are applied in update,
    // so a recomposition with new ones reaches the view.
    factory = { context: Context ->
        TextView(context).apply {
            typeface = ResourcesCompat.getFont(context, DesignSystemResources.font.roboto_regular)
        }
    },
    modifier = modifier,
    update = remember(htmlText, textStyle, textAlignment, color, onLinkClicked) {
        { textView: TextView ->
            textView.textAlignment = textAlignment
            // TextView.setTextSize(float) takes sp, matching the Compose font size value.
            textView.textSize = textStyle.fontSize.value
            // Extra spacing is line height minus font size minus SPACING_FIX, floored at 0 and
            // truncated to whole sp; e.g. 20sp height and 14sp size give 3sp, while 16sp height
            // gives 0.
            textView.setLineSpacing(
                spToPx(
                    (textStyle.lineHeight.value - textStyle.fontSize.value - SPACING_FIX).coerceAtLeast(
                        0f
                    ).toInt(), textView.context
                ), 1.0f
            )
            textView.setTextColor(color.toArgb())
            textView.setLinkTextColor(color.toArgb())
            // Link clicks are guarded so repeated taps within the delay are ignored
            textView.movementMethod = InternalLinkMovementMethod { link: String ->
                guardedTimedEvent(LINK_DELAY) {
                    onLinkClicked.invoke(link)
                }
            }
            textView.text = htmlText
        }
    }
)

/**
 * Converts whole sp to pixels with the display metrics, so the result follows the user's font
 * scale.
 */
fun spToPx(sp: Int, context: Context): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        sp.toFloat(),
        context.resources.displayMetrics
    )
}
