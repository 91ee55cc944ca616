/*
 * Draws a rounded progress bar: a full-width background, then three stacked bars in the progress
 * colour, the outer two at fixed low alpha and each inner one shorter, so the leading edge fades
 * out in steps. The property setters only store a value and request a redraw, and draw copies the
 * colours into the paints before painting. Colours may come from XML attributes, and the layout
 * editor preview shows 30% progress.
 */
package com.gartedor.coreui.components

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.content.res.getColorOrThrow
import androidx.core.graphics.ColorUtils
import com.gartedor.coreui.R

class GartedorProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {

    companion object {
        /**
         * Alpha on the 0–255 scale that replaces the progress colour's own alpha for the two outer
         * layers; the innermost layer keeps the colour unchanged.
         */
        private const val progressLayer0Alpha = 75
        private const val progressLayer1Alpha = 100
        private const val progressLayerSpread = 0.1f
    }

    var progress: Float = 0f
        set(value) {
            // Progress is a fraction of the view's width, so values outside 0 to 1 are rejected
            // rather than clamped.
            if (value > 1f || value < 0f) throw IllegalStateException("value must be between 0 and 1")

            field = value
            invalidate()
        }

    var progressColor: Int = Color.GREEN
        @ColorInt
        get
        set(@ColorInt value) {
            field = value
            invalidate()
        }

    var progressBackgroundColor: Int = Color.GRAY
        @ColorInt
        get
        set(@ColorInt value) {
            field = value
            invalidate()
        }

    private val backgroundPaint = Paint()
    private val layer0Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * These copies inherit layer0Paint's anti-alias flag; their colours are assigned on every
     * draw.
     */
    private val layer1Paint = Paint(layer0Paint)
    private val layer2Paint = Paint(layer0Paint)

    init {
        attrs?.let {
            // Runs only when inflated with attributes; getColorOrThrow throws if either colour
            // attribute is absent, and the typed array is recycled after both reads.
            val attributeSet = context.obtainStyledAttributes(
                it, R.styleable.GartedorProgressBar, 0, 0
            )

            attributeSet.apply {
                progressBackgroundColor =
                    getColorOrThrow(R.styleable.GartedorProgressBar_progressBackgroundColor)
                progressColor = getColorOrThrow(R.styleable.GartedorProgressBar_progressLayerColor)
            }.recycle()

        }

        if (isInEditMode) {
            progress = 0.3f
        }
    }

    private fun drawProgressBarLayers(canvas: Canvas) {
        val height = height.toFloat()
        // Half the height as the corner radius makes both ends semicircles.
        val cornerRadiusRatio = height / 2

        // Below full progress, each inner layer is shortened by the spread so the end fades in steps
        val progressLayer0Width = width * progress
        // Example: width 200 and progress 0.5 give layers of 100, 90 and 80; at progress 1 all
        // three are 200.
        val progressLayerSpreadWidth = (progressLayerSpread * progressLayer0Width)

        val progressLayer1Width = if (progress < 1) {
            progressLayer0Width - progressLayerSpreadWidth
        } else progressLayer0Width

        val progressLayer2Width = if (progress < 1) {
            progressLayer1Width - progressLayerSpreadWidth
        } else progressLayer1Width

        canvas.drawRoundRect(
            0f,
            0f,
            canvas.width.toFloat(),
            height,
            cornerRadiusRatio,
            cornerRadiusRatio,
            backgroundPaint
        )

        // Layers go from widest and faintest to narrowest, so the translucent bands overlap and
        // the colour builds toward the start.
        canvas.drawRoundRect(
            0f,
            0f,
            progressLayer0Width,
            height,
            cornerRadiusRatio,
            cornerRadiusRatio,
            layer0Paint
        )

        canvas.drawRoundRect(
            0f,
            0f,
            progressLayer1Width,
            height,
            cornerRadiusRatio,
            cornerRadiusRatio,
            layer1Paint
        )

        canvas.drawRoundRect(
            0f,
            0f,
            progressLayer2Width,
            height,
            cornerRadiusRatio,
            cornerRadiusRatio,
            layer2Paint
        )
    }

    private fun invalidateColor() {
        backgroundPaint.color = progressBackgroundColor
        layer0Paint.color = ColorUtils.setAlphaComponent(progressColor, progressLayer0Alpha)
        layer1Paint.color = ColorUtils.setAlphaComponent(progressColor, progressLayer1Alpha)
        layer2Paint.color = progressColor
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)

        // Paints are re-synced here because the colour setters only invalidate.
        invalidateColor()
        drawProgressBarLayers(canvas)
    }
}
