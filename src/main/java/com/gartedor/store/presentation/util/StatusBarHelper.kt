/*
 * Sets a view's top margin to the status bar height. The height is read from window insets once
 * and kept in a process-wide cache for every later call.
 */
package com.gartedor.store.presentation.util

import android.view.View
import android.view.ViewGroup

object StatusBarHelper {
    var cachedStatusBarHeight: Int? = null
        private set

    private fun setTopMargin(view: View, topMargin: Int) {
        (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let { params ->
            params.setMargins(params.marginStart, topMargin, params.rightMargin, params.bottomMargin)
        }
    }

    fun applyStatusBarTopMargin(view: View) {
        getStatusBarHeight(view, { statusBarHeight -> setTopMargin(view, statusBarHeight) })
    }

    fun getStatusBarHeight(view: View, callback: (Int) -> Unit) {
        // With a cached value, the callback runs at once. Otherwise it runs on the first insets
        // dispatch, and a second call on the same view before then replaces the pending listener.
        cachedStatusBarHeight?.let {
            callback(it)
            return
        }

        // The height is read from the first insets dispatch and cached for later calls.
        view.setOnApplyWindowInsetsListener { v, insets ->
            v.setOnApplyWindowInsetsListener(null)
            val statusBarHeight = insets.systemWindowInsetTop
            cachedStatusBarHeight = statusBarHeight
            callback(statusBarHeight)
            insets
        }
    }
}
