package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

/**
 * Defaults give no line limit, at least one line, and an empty description, which kind 0 of
 * DispatchingFunction skips. A null color, alignment, weight or style leaves the text
 * component's own choice in place.
 */
data class GSTextModifier(
    val modifier: Modifier = Modifier,
    val maxLines: Int = Int.MAX_VALUE,
    val minLines: Int = 1,
    val overflow: TextOverflow = TextOverflow.Clip,
    val color: Color? = null,
    val textAlign: TextAlign? = null,
    val contentDescription: String = "",
    val testTag: String? = null,
    val fontWeight: FontWeight? = null,
    val style: TextStyle? = null,
)

/** The other names the screens use for the text parameters. */
typealias TextParams = GSTextModifier
typealias TextOptions = GSTextModifier
typealias TextConfig = GSTextModifier
typealias TextModifier = GSTextModifier
typealias TextProperties = GSTextModifier
typealias TextAttributes = GSTextModifier
typealias GSTextProperties = GSTextModifier
