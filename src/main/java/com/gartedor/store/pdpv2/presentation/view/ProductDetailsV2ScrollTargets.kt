package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import kotlin.math.roundToInt

/**
 * The product details V2 content scrolls as one column; the sections the screen jumps to record
 * their offset in that column (onGloballyPositioned) and are reached through these functions.
 */
internal class ProductDetailsV2ScrollTargets(val scrollState: ScrollState) {
    /**
     * Offsets in pixels; 0 until the section reports its position, so an early jump goes to the
     * top.
     */
    val getTheLook: MutableFloatState = mutableFloatStateOf(0f)
    val writeReview: MutableFloatState = mutableFloatStateOf(0f)
    val earlyAccess: MutableFloatState = mutableFloatStateOf(0f)

    /**
     * Rounds to the nearest pixel, e.g. 1234.6 to 1235, and suspends until the animation ends.
     */
    suspend fun scrollToGetTheLook() = scrollState.animateScrollTo(getTheLook.floatValue.roundToInt())

    suspend fun scrollToWriteReview() = scrollState.animateScrollTo(writeReview.floatValue.roundToInt())

    suspend fun scrollToEarlyAccess() = scrollState.animateScrollTo(earlyAccess.floatValue.roundToInt())
}
