/*
 * Slides neighbouring ViewPager2 pages toward the current page so they overlap it.
 */
package com.gartedor.store.home.carousel.presentation.view.viewpager

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class CarouselOverlapTransformer(private val overlap: Int) : ViewPager2.PageTransformer {
    override fun transformPage(
        page: View,
        position: Float,
    ) {
        // An overlap of 20 at position 1 gives translationX -40, and position 0 gives 0.
        page.translationX = -(overlap * 2) * position
    }
}
