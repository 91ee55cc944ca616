package ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Elevation {
    /**
     * Float constant, inlined at every use site.
     */
    const val level = 1f

    /** Hairline lift: also the width callers give outlines that sit flat on the surface. */
    val Flat: Dp = 1.dp

    /** Shadow of content floating over a surface (cards, image strips). */
    val surface: Dp = 4.dp
}
