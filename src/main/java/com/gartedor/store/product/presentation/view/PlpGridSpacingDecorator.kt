/*
 * Sets spacing around product items in a RecyclerView laid out by a GridLayoutManager. Header
 * views and items with no layout position get no offset. Every other item gets top spacing, and
 * its side insets depend on isGridView and its span index. isGridView is a var, so the same
 * decorator can be switched between grid and list spacing.
 */
package com.gartedor.store.product.presentation.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.store.product.presentation.view.plpheaders.PlpHeadersView

class PlpGridSpacingDecorator(
    private val spacingHorizontal: Int,
    private val spacingVertical: Int,
    var isGridView: Boolean,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)

        // The cast throws unless the layout manager supplies GridLayoutManager.LayoutParams.
        val layoutParams = view.layoutParams as GridLayoutManager.LayoutParams
        val itemIndex = layoutParams.viewLayoutPosition
        val spanIndex = layoutParams.spanIndex

        if (itemIndex == RecyclerView.NO_POSITION || view is PlpHeadersView) {
            outRect.set(0, 0, 0, 0)
            return
        }

        outRect.top = spacingVertical
        // Bottom is zero, so the gap between rows comes only from each item's top offset.
        outRect.bottom = 0

        when (isGridView) {
            true -> {
                when {
                    // Position 0 gets full spacing on both sides, whatever its span index.
                    itemIndex == 0 -> {
                        outRect.left = spacingHorizontal
                        outRect.right = spacingHorizontal
                    }

                    // First column: full outer edge, half toward its neighbour. With
                    // spacingHorizontal 16 that is left 16 and right 8. The next column's left 8
                    // makes a 16 gap between cells.
                    spanIndex == 0 -> {
                        outRect.left = spacingHorizontal
                        outRect.right = spacingHorizontal / 2
                    }

                    else -> {
                        outRect.left = spacingHorizontal / 2
                        outRect.right = spacingHorizontal
                    }
                }
            }

            // List mode uses full side spacing for every item.
            false -> {
                outRect.left = spacingHorizontal
                outRect.right = spacingHorizontal
            }
        }
    }
}
