/*
 * Holds the hole's size, draws the hole centred on a given point and keeps the resulting edges for
 * later position reads.
 */
package com.gartedor.store.tooltip.presentation.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect

class TooltipWindow(bounds: Rect) {

    var width = bounds.width()
    var height = bounds.height()

    var x = 0
    var y = 0
    var left = 0
    var top = 0
    var right = 0
    var bottom = 0

    /**
     * The rectangle is centred on the origin, and integer halving trims odd sizes; for example, a
     * width of 101 spans -50 to 50.
     */
    private var rect = Rect(-width / 2, -height / 2, width / 2, height / 2)

    fun draw(canvas: Canvas, paint: Paint, x: Int, y: Int, radius: Float) {
        this.x = x
        this.y = y

        // For example, a 100x40 rect at (300,500) gives left 250, top 480, right 350 and bottom
        // 520.
        if (!this.rect.isEmpty) {
            left = this.rect.left + x
            top = this.rect.top + y
            right = this.rect.right + x
            bottom = this.rect.bottom + y
            if (radius == 0.0f) {
                canvas.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), paint)
            } else {
                canvas.drawRoundRect(
                    left.toFloat(),
                    top.toFloat(),
                    right.toFloat(),
                    bottom.toFloat(),
                    radius,
                    radius,
                    paint,
                )
            }
        }
    }

    /**
     * Returns zero until draw has run; with the example above it returns 50.
     */
    fun getHalfWidth(): Float {
        return ((right - left) / 2).toFloat()
    }

    /**
     * Integer division applies here, so a top of 480 gives 480 - 96 = 384.
     */
    fun getAdjustedTop(): Float {
        return (top - top / 5).toFloat()
    }
}
