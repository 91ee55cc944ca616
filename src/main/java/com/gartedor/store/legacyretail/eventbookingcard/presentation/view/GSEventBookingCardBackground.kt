/*
 * Draws an image view's content clipped to a card shape: a rounded rectangle with a half-circle
 * notch cut into the middle of its top edge. Each draw builds both paths from the current size,
 * clips the canvas to the card, clips out the notch and lets the image view draw into what
 * remains.
 */
package com.gartedor.store.legacyretail.eventbookingcard.presentation.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView

/**
 * A custom view that draws the background of an event booking card.
 * Consists of a rectangular shape with rounded corners and a circle hole cut out at its top
 */
internal class GSEventBookingCardBackground(context: Context, attrs: AttributeSet) :
    AppCompatImageView(context, attrs) {

    init {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * Both paths depend on the current size and are allocated anew on each draw, which the
     * annotation keeps lint from flagging.
     */
    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        val width = width.toFloat()
        val height = height.toFloat()
        val frameRect = RectF(0f, 0f, 0f + width, 0f + height)

        // The centre sits 18 px above the top edge, so with radius 78 the half-disc reaches y =
        // 60, cutting a notch 60 px deep and about 152 px wide at the card's top edge.
        val circleCenter = PointF(
            frameRect.centerX(),
            frameRect.top - DISTANCE_ABOVE_CARD_TO_PLACE_CIRCLE
        )
        val circleRect = fromCircle(circleCenter, CIRCLE_RADIUS)
        val circlePath = Path().apply {
            moveTo(circleRect.centerRight.x, circleRect.centerRight.y)
            // Sweeping from 0 to 180 degrees runs clockwise through the bottom of the circle, so
            // closing the path gives the lower half-disc, the half that overlaps the card.
            arcTo(circleRect, 0f, 180f, false)
            close()
        }

        val cornerRadius = CORNER_RADIUS
        // Traces the outline counter-clockwise from the right edge, with quadratic curves of
        // radius 20 as corners; the straight runs are width - 40 and height - 40 long, so the
        // shape assumes both sides are at least 40 px.
        val cardPath = Path().apply {
            moveTo(frameRect.right, frameRect.top + cornerRadius)
            rQuadTo(0f, -cornerRadius, -cornerRadius, -cornerRadius)
            rLineTo(-width + cornerRadius * 2f, 0f)
            rQuadTo(-cornerRadius, 0f, -cornerRadius, cornerRadius)
            rLineTo(0f, height - cornerRadius * 2f)
            rQuadTo(0f, cornerRadius, cornerRadius, cornerRadius)
            rLineTo(width - cornerRadius * 2f, 0f)
            rQuadTo(cornerRadius, 0f, cornerRadius, -cornerRadius)
            rLineTo(0f, -height + cornerRadius * 2f)
            close()
        }
        canvas.apply {
            // Clipping to the card first and then removing the half-disc leaves the image visible
            // only inside the notched card.
            clipPath(cardPath)
            clipOutPath(circlePath)
            super.onDraw(this)
        }
    }

    private companion object {
        const val CORNER_RADIUS = 20f
        const val CIRCLE_RADIUS = 78f

        const val DISTANCE_ABOVE_CARD_TO_PLACE_CIRCLE = 18

        fun fromCircle(center: PointF, radius: Float): RectF =
            fromCenter(center, radius * 2, radius * 2)

        private fun fromCenter(center: PointF, width: Float, height: Float): RectF {
            val horizontalDistance = width / 2
            val verticalDistance = height / 2
            return RectF(
                center.x - horizontalDistance,
                center.y - verticalDistance,
                center.x + horizontalDistance,
                center.y + verticalDistance
            )
        }

        val RectF.centerRight: PointF
            get() = PointF(right, (top + height() / 2f))
    }
}
