/*
 * Sets the spacing around each item in a grid or single-column RecyclerView. Every item gets top
 * spacing and no bottom spacing, and info tiles get no spacing at all. In grid mode the inner
 * edges get half spacing, so two neighbouring halves add up to one full gap.
 */
package com.gartedor.store.product.presentation.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.store.product.presentation.view.infotiles.InfoTilesView

class GridSpacingDecorator(
    private val spacingHorizontal: Int,
    private val spacingVertical: Int,
    var isGridView: Boolean,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        // Throws ClassCastException unless the RecyclerView uses a GridLayoutManager.
        val layoutParams = view.layoutParams as GridLayoutManager.LayoutParams

        val position = layoutParams.viewLayoutPosition

        if (position == RecyclerView.NO_POSITION || view is InfoTilesView) {
            outRect.set(0, 0, 0, 0)
            return
        } else {
            val column = layoutParams.spanIndex
            outRect.top = spacingVertical
            outRect.bottom = 0
            if (isGridView) {
                // Position 0 gets full spacing on both sides, whatever its span index.
                if (position == 0) {
                    outRect.left = spacingHorizontal
                    outRect.right = spacingHorizontal
                } else if (column == 0) {
                    outRect.left = spacingHorizontal
                    outRect.right = spacingHorizontal / 2
                } else {
                    outRect.left = spacingHorizontal / 2
                    outRect.right = spacingHorizontal
                }
            } else {
                outRect.left = spacingHorizontal
                outRect.right = spacingHorizontal
            }
        }
    }
}
