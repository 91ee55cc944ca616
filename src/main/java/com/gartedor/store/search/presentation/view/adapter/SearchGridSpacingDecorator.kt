/*
 * Adds spacing around the rows of a RecyclerView laid out by a GridLayoutManager. Every row gets
 * spacingVertical above it and nothing below. In grid mode the full-width first row gets full
 * spacing on both sides, and the other cells split the middle gap in half. In list mode every row
 * gets full spacing on both sides. isGridView can be changed by the owner, and the new offsets
 * apply the next time items are laid out.
 */
package com.gartedor.store.search.presentation.view.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

internal class SearchGridSpacingDecorator(
    private val spacingHorizontal: Int,
    private val spacingVertical: Int,
    isGridView: Boolean,
) : RecyclerView.ItemDecoration() {

    var isGridView: Boolean = isGridView

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)

        // Throws ClassCastException if the RecyclerView uses a layout manager that is not a
        // GridLayoutManager.
        val layoutParams = view.layoutParams as GridLayoutManager.LayoutParams

        // First item spans the whole row
        val takeAllSpan = layoutParams.viewLayoutPosition == 0
        // Properties of Grid Item
        val isLeftItem = layoutParams.spanIndex == 0

        if (layoutParams.viewLayoutPosition == RecyclerView.NO_POSITION) {
            // View was just removed, was animated out
            outRect.set(0, 0, 0, 0)
            return
        }

        outRect.top = spacingVertical
        outRect.bottom = 0

        if (isGridView) {
            when {
                takeAllSpan -> {
                    outRect.left = spacingHorizontal
                    outRect.right = spacingHorizontal
                }

                // With spacingHorizontal 16, a left cell gets 16 and 8 and any other cell gets 8
                // and 16, so the gap between two cells is 8 + 8 = 16. With an odd value of 15, the
                // gap is 7 + 7 = 14.
                isLeftItem -> {
                    outRect.left = spacingHorizontal
                    outRect.right = spacingHorizontal / 2
                }

                else -> {
                    outRect.left = spacingHorizontal / 2
                    outRect.right = spacingHorizontal
                }
            }
        } else {
            outRect.left = this.spacingHorizontal
            outRect.right = this.spacingHorizontal
        }
    }

}
