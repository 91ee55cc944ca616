/*
 * View helpers for visibility, converting dp to pixels by screen density, symmetric padding, and
 * checking whether a view or any of its descendants has focus.
 */
package com.gartedor.coreui.extensions

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children

fun View.visible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

fun View.show(display: Boolean) {
    visibility = if (display) View.VISIBLE else View.GONE
}

fun View.dpToPx(dp: Int): Float {
    val displayMetrics = resources.displayMetrics
    // Example: 16 dp at density 2.0 gives 32.0 px.
    return dp * displayMetrics.density
}

fun View.setPaddingHorizontal(padding: Int) {
    setPadding(padding, paddingTop, padding, paddingBottom)
}

fun View.setPaddingVertical(padding: Int) {
    setPadding(paddingLeft, padding, paddingRight, padding)
}

/**
 * Searches the children depth-first and stops at the first focused view.
 */
val View.hasFocusRec: Boolean get() =
    if (this.isFocused) {
        true
    } else if (this is ViewGroup) {
        children.any { it.hasFocusRec }
    } else {
        false
    }
