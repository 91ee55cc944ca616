/*
 * Lets a bottom sheet keep content scrolling from being taken over by sheet dragging. The header's
 * touch listener stores the last touch action, `updateContentScrollY` stores the content offset,
 * and the sheet callback reads both when a drag starts. `init` needs the fragment's header and
 * layout to exist. The content's scroll listener must keep calling `updateContentScrollY`.
 */
package com.gartedor.coreui.components.modal

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Manages the interaction between the fragment header and content scrolling.
 */
class GSModalScrollHandler {

    /**
     * Last reported content offset. Only a value above zero can cancel a drag.
     */
    private var contentScrollY = 0
    // -1 until the header receives its first touch event
    private var headerMotionEvent = -1

    @SuppressLint("ClickableViewAccessibility")
    fun init(origin: GSModalFragment) {
        origin.requireHeader().setOnTouchListener { _, event ->
            headerMotionEvent = event.action
            // Returning true marks each header touch as consumed by this listener.
            true
        }

        val behaviour = BottomSheetBehavior.from(origin.requireLayout())
        behaviour.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit

            @SuppressLint("ClickableViewAccessibility")
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // The header action read here is whatever the header last received, so an old
                // `ACTION_UP` also counts as "not a header move".
                if (newState == BottomSheetBehavior.STATE_DRAGGING &&
                    contentScrollY > 0 &&
                    headerMotionEvent != MotionEvent.ACTION_MOVE
                ) {
                    // For example, a drag that starts with `scrollY` 120 and no header
                    // `ACTION_MOVE` is reset to expanded, so scrolling content upward does not
                    // pull the sheet down.
                    behaviour.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        })
    }

    fun updateContentScrollY(scrollY: Int) {
        contentScrollY = scrollY
    }
}
