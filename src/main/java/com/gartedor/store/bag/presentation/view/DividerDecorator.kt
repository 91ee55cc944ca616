/*
 * Draws a Drawable as a horizontal divider over the RecyclerView's items, below every laid-out
 * child except the last. Each divider spans the list's width between its left and right padding.
 */
package com.gartedor.store.bag.presentation.view

import android.graphics.Canvas
import android.graphics.drawable.Drawable

import androidx.recyclerview.widget.RecyclerView

internal class DividerDecorator(
    private val mDivider: Drawable,
) : RecyclerView.ItemDecoration() {
    override fun onDrawOver(
        canvas: Canvas,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight

        // The last child gets no divider below it
        val childCount = parent.childCount
        // With zero or one child this range is empty, so nothing is drawn; with three children
        // only indices 0 and 1 get dividers.
        for (i in 0..childCount - 2) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams
            // The divider starts below the child's bottom margin and is as tall as the drawable's
            // intrinsic height.
            val top = child.bottom + params.bottomMargin
            val bottom = top + mDivider.intrinsicHeight
            mDivider.setBounds(left, top, right, bottom)
            mDivider.draw(canvas)
        }
    }
}
