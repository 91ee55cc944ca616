package ui.theme

import androidx.compose.ui.graphics.Brush
import graphics.ColorFactory

object GradientBrush {
    /**
     * Built once on first access; its start colour matches ColorPalette.tone13.
     */
    val gradientBrush: Brush = Brush.linearGradient(
        listOf(
            ColorFactory.fromArgb(4278222261L),
            ColorFactory.fromArgb(4278563583L)
        )
    )
}
