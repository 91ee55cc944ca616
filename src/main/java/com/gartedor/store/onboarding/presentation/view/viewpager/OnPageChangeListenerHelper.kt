/*
 * Turns a pager's scroll callback into the current, previous and next page indices plus a
 * fractional offset, and passes them to the abstract onPageScrolled; subclasses also supply the
 * page count.
 */
package com.gartedor.store.onboarding.presentation.view.viewpager

internal abstract class OnPageChangeListenerHelper {
    abstract fun onPageScrolled(
        selectedPosition: Int,
        lastPosition: Int,
        nextPosition: Int,
        positionOffset: Float
    )

    abstract fun getPageCount(): Int

    fun onPageScrolled(position: Int, positionOffset: Float) {
        var rawPosition = position + positionOffset
        val lastPagePosition = getPageCount() - 1f

        // Keep the position just below the last page
        if (rawPosition == lastPagePosition) {
            rawPosition = lastPagePosition - .0001f
        }

        val currentPosition = rawPosition.toInt()
        val lastPosition = currentPosition - 1
        val nextPosition = currentPosition + 1

        // Make sure the desired position never exceeds the range of available positions
        if (nextPosition <= lastPagePosition && currentPosition != -1) {
            onPageScrolled(
                currentPosition,
                lastPosition,
                nextPosition,
                rawPosition % 1
            )
        }
    }
}
