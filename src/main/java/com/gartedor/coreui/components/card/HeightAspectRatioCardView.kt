/*
 * Sizes a card so its height follows its width by a ratio read from XML attributes. When either
 * ratio value is zero or unset, the card measures as a plain card.
 */
package com.gartedor.coreui.components.card

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.cardview.widget.CardView
import com.gartedor.coreui.R

class HeightAspectRatioCardView(context: Context, attrs: AttributeSet) : CardView(context, attrs) {

    private val mAspectRatioWidth: Float
    private val mAspectRatioHeight: Float

    init {
        val attributes = context.obtainStyledAttributes(
            attrs,
            R.styleable.HeightAspectRatioCardView,
            0, 0
        )
        mAspectRatioWidth = attributes.getFloat(R.styleable.HeightAspectRatioCardView_ratioWidth, 0.0f)
        mAspectRatioHeight = attributes.getFloat(R.styleable.HeightAspectRatioCardView_ratioHeight, 0.0f)
        attributes.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Both attributes default to 0, so leaving either one out turns the ratio off.
        if (mAspectRatioWidth == 0f || mAspectRatioHeight == 0f) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        } else {
            // The width size is taken whatever the spec's mode, and both sizes are then forced to
            // EXACTLY.
            val originalWidth = View.MeasureSpec.getSize(widthMeasureSpec)
            // Example: width 300 with ratioWidth 4 and ratioHeight 3 gives 300 * 3 / 4 = 225;
            // toInt drops any fraction.
            val calculatedHeight = originalWidth * mAspectRatioHeight / mAspectRatioWidth

            super.onMeasure(
                View.MeasureSpec.makeMeasureSpec(originalWidth, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(calculatedHeight.toInt(), View.MeasureSpec.EXACTLY)
            )
        }
    }
}
