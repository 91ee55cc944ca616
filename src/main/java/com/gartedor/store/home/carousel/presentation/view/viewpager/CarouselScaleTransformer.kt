/*
 * Shrinks ViewPager2 pages as they move away from the centre. The current page stays at full size
 * and every other page is no smaller than 85%.
 */
package com.gartedor.store.home.carousel.presentation.view.viewpager

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.max

class CarouselScaleTransformer : ViewPager2.PageTransformer {
    private companion object {
        private const val MIN_SCALE = 0.85f
        private const val MAX_SCALE = 1f

        private const val CURRENT_POSITION = 0f
        private const val LEFT_POSITION = -1f
        private const val RIGHT_POSITION = 1f
    }

    override fun transformPage(
        page: View,
        position: Float,
    ) {
        page.scaleX =
            when (position) {
                // A position of 0.1 gives 0.9; from an offset of about 0.15 onward, max clamps the
                // scale to MIN_SCALE.
                CURRENT_POSITION -> MAX_SCALE
                in LEFT_POSITION..RIGHT_POSITION -> max(MIN_SCALE, 1 - abs(position))
                else -> MIN_SCALE
            }
        // Y follows X, so the page keeps its aspect ratio.
        page.scaleY = page.scaleX
    }
}
