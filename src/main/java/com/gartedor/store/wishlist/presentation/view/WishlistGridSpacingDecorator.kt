/*
 * Adds spacing around wishlist items in a RecyclerView, laid out either as a grid or as a
 * single-column list depending on the mutable isGridView flag. Every item gets spacingVertical
 * above it and nothing below. Horizontal insets depend on the mode and, in grid mode, on the
 * item's span index.
 */
package com.gartedor.store.wishlist.presentation.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class WishlistGridSpacingDecorator(
    private val spacingHorizontal: Int,
    private val spacingVertical: Int,
    var isGridView: Boolean
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)

        // The unchecked cast throws ClassCastException if the item's layout params are not
        // GridLayoutManager.LayoutParams.
        val params = view.layoutParams as GridLayoutManager.LayoutParams
        val position = params.viewLayoutPosition

        if (position == RecyclerView.NO_POSITION) {
            outRect.set(0, 0, 0, 0)
            return
        }

        val column = params.spanIndex

        outRect.top = spacingVertical
        outRect.bottom = 0

        // With spacingHorizontal 16, column 0 gets left 16 and right 8, and any other column gets
        // left 8 and right 16. The gap between columns is then 16, the same as the outer edges.
        // Odd values lose one to integer division, so 15 gives 7.
        if (isGridView) {
            when {
                // Position 0 takes full spacing on both sides, whatever its column.
                position == 0 -> {
                    outRect.left = spacingHorizontal
                    outRect.right = spacingHorizontal
                }
                column == 0 -> {
                    outRect.left = spacingHorizontal
                    outRect.right = spacingHorizontal / 2
                }
                else -> {
                    outRect.left = spacingHorizontal / 2
                    outRect.right = spacingHorizontal
                }
            }
        } else {
            outRect.left = spacingHorizontal
            outRect.right = spacingHorizontal
        }
    }
}
