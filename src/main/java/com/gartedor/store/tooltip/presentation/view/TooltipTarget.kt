/*
 * Reads a view's place on screen, giving a rectangle for hit-testing presses and a centre for the
 * hole, and queries it again on every call.
 */
package com.gartedor.store.tooltip.presentation.view

import android.graphics.Point
import android.graphics.Rect
import android.view.View

class TooltipTarget(val view: View) {

    fun getBounds(): Rect {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val left = location[0]
        val top = location[1]
        // Uses the measured size, while getPoint uses the laid-out size.
        val right = left + view.measuredWidth
        val bottom = top + view.measuredHeight
        return Rect(left, top, right, bottom)
    }

    fun getPoint(): Point {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        return Point(
            location[0] + view.width / 2,
            location[1] + view.height / 2,
        )
    }
}
