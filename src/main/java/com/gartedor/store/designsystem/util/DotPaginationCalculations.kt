/*
 * Computes each dot's alpha and width for a pagination indicator during a scroll. The current dot
 * blends toward the inactive look, and its neighbour in the direction of the scroll's sign blends
 * toward the active look, while all other dots stay fixed.
 */
package com.gartedor.store.designsystem.util

import androidx.compose.ui.unit.Dp
import kotlin.math.abs
import kotlin.math.min

fun calculateDotColorAlpha(
    scrollPercentage: Float?,
    drawIndex: Int,
    currentIndex: Int,
    colorAlpha: Float,
    isDotColorAlphaAnimating: Boolean
): Float =
    if (isDotColorAlphaAnimating && null != scrollPercentage) {
        val scrollPercentageAbsolute = abs(scrollPercentage)
        // Example: colorAlpha 0.4 and scroll 0.5 give alphaDiff 0.3, so the current dot draws at
        // 0.7 and the next dot at 0.7.
        val alphaDiff = (1 - colorAlpha) * scrollPercentageAbsolute
        val nextIndex = if (scrollPercentage > 0) currentIndex + 1 else currentIndex - 1

        when (drawIndex) {
            currentIndex -> min(1f, 1f - alphaDiff)
            nextIndex -> min(1f, colorAlpha + alphaDiff)
            else -> min(1f, colorAlpha)
        }
    } else {
        1f
    }

fun calculateDotWidth(
    scrollPercentage: Float?,
    drawIndex: Int,
    currentIndex: Int,
    activeWidth: Dp,
    inactiveWidth: Dp
): Dp =
    if (null != scrollPercentage && activeWidth != inactiveWidth) {
        val scrollPercentageAbsolute = abs(scrollPercentage)
        // Example: 24dp active, 8dp inactive and scroll -0.25 give widthDiff 4dp, so the current
        // dot is 20dp and the previous dot 12dp.
        val widthDiff = (activeWidth - inactiveWidth) * scrollPercentageAbsolute
        val nextIndex = if (scrollPercentage > 0) currentIndex + 1 else currentIndex - 1
        when (drawIndex) {
            currentIndex -> activeWidth - widthDiff
            nextIndex -> inactiveWidth + widthDiff
            else -> inactiveWidth
        }
    } else {
        if (drawIndex == currentIndex) activeWidth
        else inactiveWidth
    }
