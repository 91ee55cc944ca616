/*
 * A ScrollView whose scrolling can be switched off at runtime. While the flag is false, it neither
 * intercepts touches from its children nor accepts a touch as the start of its own gesture, so the
 * children still get their events.
 */
package com.gartedor.store.pdp.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ScrollView

class DisableScrollView(context: Context, attrs: AttributeSet) : ScrollView(context, attrs) {

    private var scrollable: Boolean = true

    fun setScrollingEnabled(enabled: Boolean) {
        scrollable = enabled
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return scrollable && super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        // Only ACTION_DOWN is gated. Later events of a gesture that has already begun still reach
        // ScrollView, so turning scrolling off mid-drag does not end that drag.
        return if (ev?.action == MotionEvent.ACTION_DOWN) {
            scrollable && super.onTouchEvent(ev)
        } else {
            super.onTouchEvent(ev)
        }
    }
}
