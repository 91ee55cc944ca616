/*
 * Computes the alpha and width of each dot in a pagination indicator while a page scroll is in
 * progress. A positive scroll fraction moves the active look toward the dot at currentIndex + 1,
 * and a negative one toward currentIndex - 1.
 */
package com.gartedor.store.designslogic

import androidx.compose.ui.unit.Dp
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

public fun calculateDotColorAlpha(
    scrollPercentage: Float?,
    drawIndex: Int,
    currentIndex: Int,
    colorAlpha: Float,
    isDotColorAlphaAnimating: Boolean,
): Float {
    var alphaValue = 1f

    if (isDotColorAlphaAnimating && scrollPercentage != null) {
        // Example: colorAlpha 0.4 and scrollPercentage -0.5 give calculatedAlpha 0.3, so the
        // current dot draws at 0.7 and the dot at currentIndex - 1 also draws at 0.7.
        val calculatedAlpha = (1 - colorAlpha) * abs(scrollPercentage)
        val indexOffset = if (scrollPercentage > 0) -1 else 1

        alphaValue = when (drawIndex) {
            currentIndex -> min(1f, 1f - calculatedAlpha)
            currentIndex - indexOffset -> min(1f, colorAlpha + calculatedAlpha)
            else -> min(1f, colorAlpha)
        }
    }

    return max(0f, min(1f, alphaValue))
}

public fun calculateDotWidth(
    scrollPercentage: Float?,
    drawIndex: Int,
    currentIndex: Int,
    activeWidth: Dp,
    inactiveWidth: Dp,
): Dp {
    // With no scroll fraction, or with equal widths, only the current dot gets activeWidth and
    // every other dot gets inactiveWidth.
    if (scrollPercentage != null && activeWidth != inactiveWidth) {
        val widthDelta = (activeWidth - inactiveWidth) * abs(scrollPercentage)
        val indexOffset = if (scrollPercentage > 0) -1 else 1

        // The current dot shrinks while the neighbour in the scroll direction grows
        if (drawIndex == currentIndex) {
            return activeWidth - widthDelta
        }
        if (drawIndex + indexOffset == currentIndex) {
            return inactiveWidth + widthDelta
        }
    } else if (drawIndex == currentIndex) {
        return activeWidth
    }

    return inactiveWidth
}
