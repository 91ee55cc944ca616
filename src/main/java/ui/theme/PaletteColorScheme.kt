/*
 * Twenty-five numbered colour slots. A light or dark scheme fills each slot with a palette tone.
 * None has a default, so an implementation must supply every slot.
 */
package ui.theme

import androidx.compose.ui.graphics.Color

/**
 * The colour slots of a scheme (light or dark), each one palette tone.
 */
interface PaletteColorScheme {
    val color1: Color
    val color2: Color
    val color3: Color
    val color4: Color
    val color5: Color
    val color6: Color
    val color7: Color
    val color8: Color
    val color9: Color
    val color10: Color
    val color11: Color
    val color12: Color
    val color13: Color
    val color14: Color
    val color15: Color
    val color16: Color
    val color17: Color
    val color18: Color
    val color19: Color
    val color20: Color
    val color21: Color
    val color22: Color
    val color23: Color
    val color24: Color
    val color25: Color
}
