package ui.theme

import androidx.compose.ui.graphics.Brush
import graphics.Color2
import graphics.ColorFactory
import graphics.GradientShader

object GradientBrush {
    /**
     * Built once on first access; its start colour matches ColorPalette.tone13.
     */
    val gradientBrush: GradientShader = Brush.linearGradient(
        listOf(
            Color2(ColorFactory.fromArgb(4278222261L)),
            Color2(ColorFactory.fromArgb(4278563583L))
        )
    )
}
