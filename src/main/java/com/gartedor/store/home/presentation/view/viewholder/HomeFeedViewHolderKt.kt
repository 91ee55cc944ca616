/*
 * Adjusts a feed row's top margin by position, adding extra spacing above the first row. The
 * margin a view had when first seen is cached per view, so repeated binds on recycled views
 * compute from that base instead of compounding the extra spacing.
 */
@file:JvmName("HomeFeedViewHolderKt")

package com.gartedor.store.home.presentation.view.viewholder

import android.view.View
import android.view.ViewGroup
import com.gartedor.store.home.ui.R
import java.util.WeakHashMap

/**
 * Weak keys let detached views be garbage collected together with their cached margin.
 */
private val baseTopMargins = WeakHashMap<View, Int>()

private fun View.getDefaultTopMarginForPosition(position: Int): Int {
    val verticalMargin = baseTopMargins.getOrPut(this) {
        (layoutParams as ViewGroup.MarginLayoutParams).topMargin
    }
    return if (position == 0) {
        verticalMargin + resources.getDimensionPixelSize(
            R.dimen.spacing_6
        )
    } else {
        verticalMargin
    }
}

/**
 * The default margin is based on the view's params when it is first seen.
 */
fun View.setRootTopMargin(
    position: Int,
    getTopMarginForPosition: (View, Int) -> Int = View::getDefaultTopMarginForPosition
) {
    val binding = this
    with(binding.layoutParams as ViewGroup.MarginLayoutParams) {
        val newTopMargin = getTopMarginForPosition(binding, position)
        if (topMargin == newTopMargin) {
            return
        }
        setMargins(leftMargin, newTopMargin, rightMargin, bottomMargin)
    }
}
