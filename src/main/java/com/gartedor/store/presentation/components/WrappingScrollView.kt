/*
 * Stretches the scroll view's only child to fill the height left after padding when that child is
 * shorter, so short content still fills the view while tall content scrolls as usual. After
 * NestedScrollView's own measure pass, it compares the child's height with the view's height minus
 * padding. Only when the child is shorter does it measure the child again with that exact height.
 */
package com.gartedor.store.presentation.components

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.widget.NestedScrollView

class WrappingScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): NestedScrollView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        if (childCount > 0) {
            val child = getChildAt(0)

            // For apps targeting M or later, the child's margins are subtracted along with the
            // padding; older targets subtract padding only.
            val targetSdkVersion = context.applicationInfo.targetSdkVersion
            val delta: Int
            val res: Int

            // The cast throws ClassCastException if the child carries any other layout params
            // type.
            val layoutParams = child.layoutParams as FrameLayout.LayoutParams

            if (targetSdkVersion >= Build.VERSION_CODES.M) {
                val horizontalPaddings = paddingLeft + paddingRight + layoutParams.leftMargin + layoutParams.rightMargin
                val verticalPaddings = paddingTop + paddingBottom + layoutParams.topMargin + layoutParams.bottomMargin
                delta = verticalPaddings
                res = horizontalPaddings
            } else {
                delta = paddingTop + paddingBottom
                res = paddingLeft + paddingRight
            }

            // Example: measuredHeight 800, padding 16 top and 16 bottom, margins 8 and 8 gives
            // 752; a child measured at 500 is then measured again at exactly 752.
            val hWithoutPaddings = measuredHeight - delta

            val childHeight = child.measuredHeight

            // we have to measure child if it's height less than parent delta
            // then we can set intended height via heightMeasureSpec param
            if (childHeight < hWithoutPaddings) {
                // The width is worked out as for a normal child, from the parent's spec minus the
                // horizontal space and the child's requested width, so only the height changes.
                val childWidthMeasureSpec = ViewGroup.getChildMeasureSpec(widthMeasureSpec, res, layoutParams.width)
                val childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(hWithoutPaddings, MeasureSpec.EXACTLY)

                child.measure(childWidthMeasureSpec, childHeightMeasureSpec)
            }
        }
    }
}
