package app.ui2

import androidx.compose.ui.graphics.Color

/**
 * Drawing options for links; a null colour keeps the default link colour.
 */
data class RichTextLinkModifier(
    val color: Color?,
    val isBold: Boolean,
    val isUnderlined: Boolean
)

/** Name some callers use for the link options. */
typealias RichTextLinkStyle = RichTextLinkModifier
