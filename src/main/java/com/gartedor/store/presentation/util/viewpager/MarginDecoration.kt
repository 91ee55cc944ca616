package com.gartedor.store.presentation.util.viewpager

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Adds horizontalMargin (pixels) on both sides of every page, so a ViewPager2 with a page
 * transformer shows its neighbours peeking in at the edges.
 */
class MarginDecoration(
    private val horizontalMargin: Int,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Both sides are set, so neighbouring pages are 2 × horizontalMargin apart, e.g. 16px
        // gives 32px.
        outRect.left = horizontalMargin
        outRect.right = horizontalMargin
    }
}
