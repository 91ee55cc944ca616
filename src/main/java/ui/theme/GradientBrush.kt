/*
 * Builds one two-stop linear gradient brush; its first stop uses the same ARGB Long as
 * ColorPalette.tone13.
 */
package ui.theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object GradientBrush {
    val gradientBrush: Brush = Brush.linearGradient(
        listOf(
            Color(4278222261L),
            Color(4278563583L)
        )
    )
}
