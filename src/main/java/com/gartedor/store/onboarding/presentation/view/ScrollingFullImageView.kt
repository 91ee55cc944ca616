/*
 * Shows a fixed row of images from a resource array in a horizontal scroll view and moves between
 * them only from code, because every touch is consumed. Construction reads the drawables and
 * defaultIndex attributes and builds one ImageView per valid resource inside a horizontal
 * LinearLayout. Each layout change sizes every image to this view, then posts a scroll to the
 * start index: a whole index aligns that image to the left edge, a fractional one stops halfway
 * between two images.
 */
package com.gartedor.store.onboarding.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import com.gartedor.store.onboarding.ui.R

internal class ScrollingFullImageView(context: Context, attrs: AttributeSet) :
    HorizontalScrollView(context, attrs) {

    /**
     * Read from defaultIndex; the integer part picks the image and any fraction means centring on
     * its boundary with the next one.
     */
    private var startIndex: Float = 0f
    /**
     * Assigned only when the drawables attribute is set, and both scroll methods read it.
     */
    private lateinit var container: LinearLayout
    private val images = mutableListOf<ImageView>()

    init {
        isClickable = false
        isHorizontalScrollBarEnabled = false
        val defaultAttr = 0
        with(
            context.obtainStyledAttributes(
                attrs,
                R.styleable.ScrollingFullImageView,
                defaultAttr,
                defaultAttr
            )
        ) {
            if (hasValue(R.styleable.ScrollingFullImageView_drawables)) {
                val imagesList = getResourceId(R.styleable.ScrollingFullImageView_drawables, 0)
                startIndex = getFloat(R.styleable.ScrollingFullImageView_defaultIndex, defaultAttr.toFloat())
                container = LinearLayout(context, attrs).apply {
                    id = R.id.scrolling_full_image_container
                    layoutParams = LinearLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
                    orientation = LinearLayout.HORIZONTAL
                }
                addView(container)


                val array = this@ScrollingFullImageView.resources.obtainTypedArray(imagesList)
                val count = array.length()
                // initialise the images
                (0 until count).forEach { index ->
                    array.getResourceId(index, -1).let { resourceId ->
                        if (resourceId != -1) {
                            ImageView(context).apply {
                                setImageResource(resourceId)
                                scaleType = ImageView.ScaleType.FIT_CENTER
                                images.add(this)
                                container.addView(this)
                            }
                        }
                    }
                }
                array.recycle()
            }

            recycle()
        }

        setOnTouchListener(FullImageTouchListener())
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        if (changed) {
            images.forEach {
                // Sizing every image to this view's width and height makes each fill the view, so
                // child n starts at n times the width.
                it.layoutParams = LinearLayout.LayoutParams(width, height)
            }
            // Posted so the scroll runs after this layout pass has placed the children. Example:
            // startIndex 1.5 gives 1.5 % 1 = 0.5, so scrollToCentre(1); startIndex 2.0 gives 0, so
            // scrollToImage(2).
            post {
                if (startIndex % 1 > 0) {
                    scrollToCentre(startIndex.toInt())
                } else {
                    scrollToImage(startIndex.toInt())
                }
            }
        }
    }

    fun scrollToCentre(firstImageIndex: Int) {
        if (firstImageIndex >= container.childCount) throw IndexOutOfBoundsException()

        container.getChildAt(firstImageIndex).let { onScreenChild ->
            val parentToChildDistance = onScreenChild.x.toInt()
            // Half the child's width past its left edge: in a 1080 px view, child 1 at x 1080
            // scrolls to 1620, showing half of images 1 and 2.
            val percentOffScreen = (onScreenChild.width * 0.5f).toInt()
            smoothScrollTo(parentToChildDistance + percentOffScreen, 0)
        }
    }

    fun scrollToImage(imageIndex: Int) {
        if (imageIndex >= container.childCount) throw IndexOutOfBoundsException()

        container.getChildAt(imageIndex).let { onScreenChild ->
            post {
                smoothScrollTo(onScreenChild.x.toInt(), 0)
            }
        }
    }

    /**
     * Consumes every touch event so the user cannot scroll the images.
     */
    private class FullImageTouchListener : OnTouchListener {
        override fun onTouch(view: View?, event: MotionEvent?): Boolean {
            return true
        }
    }
}
