/*
 * Keeps a bottom sheet dialog from being dragged down while its web content is scrolled away from
 * the top, unless the drag comes from the header. Header touches and web view scrolls both update
 * shared state and recompute one flag. A sheet callback reads that flag and snaps any drag back to
 * expanded. Call setUp once to attach the listeners and the callback, and call tearDown to remove
 * the callback.
 */
package com.gartedor.coreui.components.modal.behaviour

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class WebBottomSheetScrollBehaviour(
    private val header: View,
    dialog: BottomSheetDialog,
    private val webView: WebView
) {
    private var contentScrollY = 0
    private var headerMotionEvent = -1
    private var blockBottomSheetDragBehaviour = false

    private val behaviour: BottomSheetBehavior<FrameLayout> = dialog.getBehavior()

    private val bottomSheetCallback = @SuppressLint("ClickableViewAccessibility")
    object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            // Undoes a blocked drag at once by forcing the sheet back to expanded.
            if (newState == BottomSheetBehavior.STATE_DRAGGING && blockBottomSheetDragBehaviour)
                behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            // do nothing
        }
    }

    private fun refreshBlockDragBehaviour() {
        // Example: scrollY 120 with the last header action ACTION_UP blocks dragging, while
        // ACTION_MOVE on the header or scrollY 0 allows it.
        blockBottomSheetDragBehaviour = if (contentScrollY > 0 && headerMotionEvent != MotionEvent.ACTION_MOVE) {
            true
        } else false
    }

    @SuppressLint("ClickableViewAccessibility")
    fun setUp() {
        header.setOnTouchListener { _, motionEvent ->
            headerMotionEvent = motionEvent.action
            refreshBlockDragBehaviour()
            true
        }
        webView.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            contentScrollY = scrollY
            refreshBlockDragBehaviour()
        }
        behaviour.addBottomSheetCallback(bottomSheetCallback)
    }

    fun tearDown() {
        behaviour.removeBottomSheetCallback(bottomSheetCallback)
    }
}
