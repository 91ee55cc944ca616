/*
 * Keeps one oval dot per ViewPager2 page in a horizontal row and recolours the dots from the
 * pager's callbacks. setViewPager builds the dots for the pager's item count and current page,
 * then registers a callback. While the pager scrolls, the current and next dots blend their
 * colours; when a page is selected, only its dot gets selectedDotColor. The dots list holds the
 * drawables in page order, and refreshDots replaces it whenever the adapter count no longer
 * matches. A colour changed after setViewPager reaches the dots only on the next rebuild or page
 * callback.
 */
package com.gartedor.store.onboarding.presentation.view.viewpager

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.graphics.ColorUtils
import androidx.viewpager2.widget.ViewPager2
import com.gartedor.store.onboarding.ui.databinding.DotLayoutBinding

/**
 * A row of dots, one per page of a ViewPager2 (dot_layout each). The dot of the page shown is
 * drawn in the selected colour, and while the pager is dragged the colour moves across to the
 * next dot in step with the scroll offset.
 */
class PageIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val dots = mutableListOf<DotsGradientDrawable>()
    private var pageCallback: ViewPager2.OnPageChangeCallback? = null
    private var viewPager: ViewPager2? = null

    var selectedDotColor: Int = Color.BLACK
    var dotColor: Int = Color.LTGRAY

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    fun setViewPager(viewPager: ViewPager2) {
        // Removes the previous callback from the previous pager, so switching pagers leaves no old
        // callback recolouring this row.
        pageCallback?.let { this.viewPager?.unregisterOnPageChangeCallback(it) }
        this.viewPager = viewPager
        // A pager with no adapter gets no dots, and a current item outside the count leaves every
        // dot unselected.
        refreshDots(viewPager.adapter?.itemCount ?: 0, viewPager.currentItem)

        val helper = object : OnPageChangeListenerHelper() {
            override fun getPageCount(): Int = dots.size

            override fun onPageScrolled(
                selectedPosition: Int,
                lastPosition: Int,
                nextPosition: Int,
                positionOffset: Float,
            ) {
                // Every dot is reset first, so a dot tinted at an earlier offset does not keep
                // that tint.
                dots.forEachIndexed { index, dot -> dot.setColor(dotColor) }
                // blendARGB moves toward its second colour as the offset grows. At offset 0.25 the
                // selected dot is 75 % selectedDotColor and the next dot is 25 %.
                dots.getOrNull(selectedPosition)?.setColor(
                    ColorUtils.blendARGB(selectedDotColor, dotColor, positionOffset)
                )
                dots.getOrNull(nextPosition)?.setColor(
                    ColorUtils.blendARGB(dotColor, selectedDotColor, positionOffset)
                )
                invalidate()
            }
        }
        pageCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // The adapter count can change after setViewPager; rebuilding here makes the dots
                // follow it, with the scrolled position marked as selected.
                if ((viewPager.adapter?.itemCount ?: 0) != dots.size) {
                    refreshDots(viewPager.adapter?.itemCount ?: 0, position)
                }
                helper.onPageScrolled(position, positionOffset)
            }

            override fun onPageSelected(position: Int) {
                dots.forEachIndexed { index, dot ->
                    dot.setColor(if (index == position) selectedDotColor else dotColor)
                }
            }
        }.also { viewPager.registerOnPageChangeCallback(it) }
    }

    private fun refreshDots(count: Int, selected: Int) {
        removeAllViews()
        dots.clear()
        // The dp values become whole pixels; at density 2.75 the dots are 22 px wide with 11 px
        // margins on each side.
        val size = (DOT_SIZE_DP * resources.displayMetrics.density).toInt()
        val margin = (DOT_MARGIN_DP * resources.displayMetrics.density).toInt()
        // Each drawable goes into dots at its page index, which is the index the callbacks colour
        // by.
        repeat(count) { index ->
            val binding = DotLayoutBinding.inflate(LayoutInflater.from(context), this, false)
            val drawable = DotsGradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setSize(size, size)
                setColor(if (index == selected) selectedDotColor else dotColor)
            }
            binding.dot.setImageDrawable(drawable)
            addView(
                binding.root,
                LayoutParams(size, size).apply { setMargins(margin, 0, margin, 0) }
            )
            dots.add(drawable)
        }
    }

    private companion object {
        const val DOT_SIZE_DP = 8
        const val DOT_MARGIN_DP = 4
    }
}
