/*
 * Reports the keyboard showing and hiding by watching global layouts of the activity's content
 * view and comparing the visible window frame with the full root height. start registers the
 * listener and stop removes it, and the callback fires only when the computed visibility changes.
 */
package com.gartedor.store.main.presentation.view

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import kotlin.properties.Delegates

/**
 * This class is used to listen to the visibility of the keyboard.
 */
class KeyboardEventListener(
    private val activity: Activity,
    private val onVisibilityChanged: (isVisible: Boolean) -> Unit,
) {

    private var rootView: View? = null
    private var layoutListener: OnGlobalLayoutListener? = null

    /**
     * It starts as false, so a first layout with the keyboard hidden produces no callback.
     */
    private var keyboardVisibilityState by Delegates.observable(false) { _, oldValue, newValue ->
        if (oldValue != newValue) {
            onVisibilityChanged(newValue)
        }
    }

    fun start() {
        val rootView = activity.findViewById<View>(android.R.id.content)
        this.rootView = rootView
        val layoutListener = OnGlobalLayoutListener {
            keyboardVisibilityState = isKeyboardVisible()
        }
        this.layoutListener = layoutListener
        rootView?.viewTreeObserver?.addOnGlobalLayoutListener(layoutListener)
    }

    fun stop() {
        this.layoutListener?.let { layoutListener ->
            this.rootView?.viewTreeObserver?.removeOnGlobalLayoutListener(layoutListener)
        }
    }

    fun isKeyboardVisible(): Boolean {
        val rootView = this.rootView ?: return false
        val visibleDisplayFrameRect = Rect()
        rootView.getWindowVisibleDisplayFrame(visibleDisplayFrameRect)
        val bottomOfContentView = visibleDisplayFrameRect.bottom
        val heightOfRootView = rootView.rootView.height
        // With a root height of 2000 and a visible frame bottom of 1400, the difference is 600,
        // which is above 15% (300), so the keyboard counts as visible. A bottom of 1900 gives 100
        // and counts as hidden.
        val heightDifference = heightOfRootView - bottomOfContentView
        return heightDifference > heightOfRootView * 0.15
    }
}
