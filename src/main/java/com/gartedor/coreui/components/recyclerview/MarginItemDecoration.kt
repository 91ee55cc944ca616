/*
 * Adds per-item spacing to a RecyclerView: for each child being laid out, it asks the supplied
 * marginsFor function for Margins and writes them into the item's offsets. Because the function
 * receives the parent, view and position, callers can vary spacing per item, for example giving
 * the first or last row different edges.
 */
package com.gartedor.coreui.components.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class MarginItemDecoration(
    private val marginsFor: marginsFor
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        // Children without an adapter position get nothing from here, and outRect is left as it
        // was passed in.
        if (position == RecyclerView.NO_POSITION) {
            return
        }
        val margins = marginsFor(parent, view, position)
        outRect.set(margins.left, margins.top, margins.right, margins.bottom)
    }
}
