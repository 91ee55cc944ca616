/*
 * Extends GradientDrawable to remember the last color passed to setColor and exposes it read-only
 * as currentColor, which is 0 until the first call.
 */
package com.gartedor.store.onboarding.presentation.view.viewpager

import android.graphics.drawable.GradientDrawable

internal class DotsGradientDrawable : GradientDrawable() {
    private var _currentColor = 0
    val currentColor: Int
        get() = _currentColor

    override fun setColor(argb: Int) {
        super.setColor(argb)
        _currentColor = argb
    }
}
