package com.gartedor.store.presentation.util.viewpager

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * ItemDecoration to add outside and inside spacing to our horizontal items
 *
 * @param outerHorizontalMargin for the first and last item space in pixels
 * @param horizontalSpacing spacings between items in pixels
 * @param outerVerticalMargin the margin on the top and bottom of the items
 */
class HorizontalItemDecoration(
    private val outerHorizontalMargin: Int = 0,
    private val horizontalSpacing: Int = 0,
    private val outerVerticalMargin: Int = 0
) : RecyclerView.ItemDecoration() {

    /**
     * Offsets are only set for items bound to an adapter position; others keep the offsets from
     * the superclass call.
     */
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)

        val itemPosition = parent.getChildAdapterPosition(view)
        val totalCount = state.itemCount

        // A view that is being removed or not yet laid out reports NO_POSITION and is left
        // untouched.
        if (itemPosition == RecyclerView.NO_POSITION) return

        outRect.apply {
            // Neighbours each give half the spacing, so with horizontalSpacing 16 the gap between
            // two items is 8 + 8 = 16 px; odd values lose a pixel (15 gives 7 + 7).
            left = if (itemPosition == 0) outerHorizontalMargin else horizontalSpacing / 2
            // Compares against state.itemCount, so a single item gets the outer margin on both
            // sides.
            right = if (itemPosition == totalCount - 1) outerHorizontalMargin else horizontalSpacing / 2
            top = outerVerticalMargin
            bottom = outerVerticalMargin
        }
    }
}
