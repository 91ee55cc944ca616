package graphics

import androidx.compose.ui.graphics.Color

/** Colour from a 0xAARRGGBB value (the Long form of Compose's Color(0xFF...)). */
object ColorFactory {
    @JvmStatic
    fun fromArgb(argb: Long): Color = Color(argb)
}
