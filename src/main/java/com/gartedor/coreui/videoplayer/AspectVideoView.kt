/*
 * VideoView that sizes itself to a fixed width-to-height ratio. The ratio is read from the
 * aspectRatioWidth and aspectRatioHeight styled attributes at construction, each defaulting to 1,
 * so the view is square by default. It can be changed later with setAspectRatio. Any actual change
 * triggers a relayout, and onMeasure then passes exact sizes of that ratio to VideoView.
 */
package com.gartedor.coreui.videoplayer

import android.content.Context
import android.util.AttributeSet
import android.widget.VideoView
import com.gartedor.coreui.R

class AspectVideoView : VideoView {

    /**
     * Width divided by height. It stays 1.0 until init reads the attributes.
     */
    private var ratio = 1.0

    constructor(context: Context) : super(context) {
        init(attrs = null, defStyle = 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs, defStyle = 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle,
    ) {
        init(attrs, defStyle)
    }

    private fun init(attrs: AttributeSet?, defStyle: Int) {
        val array = context.obtainStyledAttributes(
            attrs,
            R.styleable.AspectVideoView,
            defStyle,
            0,
        )
        setRatio(
            array.getInt(R.styleable.AspectVideoView_aspectRatioWidth, 1)
                .toDouble() / array.getInt(R.styleable.AspectVideoView_aspectRatioHeight, 1),
        )
        // Returns the TypedArray after both values have been read; it must not be used past this
        // point.
        array.recycle()
    }

    private fun setRatio(ratio: Double) {
        // An unchanged ratio skips requestLayout, so repeated calls with the same value cost
        // nothing.
        if (this.ratio != ratio) {
            this.ratio = ratio
            requestLayout()
        }
    }

    /**
     * Keeps one measured side and derives the other from the ratio, so the result fits inside the
     * incoming spec. E.g. 1080x1920 at 16:9: heightFitWidth is 3413, above 1080, so height
     * becomes 607 and width stays 1080.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var width = MeasureSpec.getSize(widthMeasureSpec)
        var height = MeasureSpec.getSize(heightMeasureSpec)
        val ratio = this.ratio

        val widthFitHeight = (width.toDouble() / ratio).toInt()
        val heightFitWidth = (height.toDouble() * ratio).toInt()
        // If the width that matches the full height would exceed the available width, the width is
        // kept and the height is derived from it. Otherwise the height is kept and the width is
        // derived.
        if (heightFitWidth > width) {
            height = widthFitHeight
        } else {
            width = heightFitWidth
        }

        super.onMeasure(
            MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY),
        )
    }

    fun setAspectRatio(width: Int, height: Int) {
        // A zero height is ignored and the previous ratio stays, so the ratio never becomes
        // infinite.
        if (height != 0) {
            setRatio(width.toDouble() / height.toDouble())
        }
    }
}
