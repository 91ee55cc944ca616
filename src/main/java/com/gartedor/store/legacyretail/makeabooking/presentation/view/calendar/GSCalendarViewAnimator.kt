/*
 * Animates the calendar's height between a single week row and a five-row month grid.
 * `updateMonthWeekMode` builds an int animator that runs from the current mode's height to the
 * other mode's height. It passes each frame to the caller and fires the matching mode-change
 * callback when the animation starts.
 */
package com.gartedor.store.legacyretail.makeabooking.presentation.view.calendar

import android.animation.Animator
import android.animation.ValueAnimator
import com.gartedor.store.legacyretail.makeabooking.presentation.view.calendar.GSCalendarView.MonthWeekView
import com.gartedor.store.legacyretail.makeabooking.presentation.view.calendar.GSCalendarView.MonthWeekView.Month
import com.gartedor.store.legacyretail.makeabooking.presentation.view.calendar.GSCalendarView.MonthWeekView.Week

internal object GSCalendarViewAnimator {

    private const val ANIMATOR_DURATION = 250L

    private const val CALENDAR_ROW_MONTH = 5

    private fun createAnimator(
        weekHeight: Int,
        monthWeekView: MonthWeekView
    ): ValueAnimator {

        val weekFormat = weekHeight
        // Month height is five week rows, so a weekHeight of 40 gives 200.
        val monthFormat = weekHeight * CALENDAR_ROW_MONTH
        // The current mode sets the start and the other mode sets the end: from Month with
        // weekHeight 40 the value runs 200 down to 40, and from Week it runs 40 up to 200.
        val valueFrom = when (monthWeekView) {
            Month -> monthFormat
            Week -> weekFormat
        }
        val valueTo = when (monthWeekView) {
            Month -> weekFormat
            Week -> monthFormat
        }

        return ValueAnimator.ofInt(valueFrom, valueTo)
    }

    fun updateMonthWeekMode(
        weekHeight: Int,
        monthWeekView: MonthWeekView,
        onUpdateListener: (ValueAnimator) -> Unit,
        onTransitionToWeekViewListener: () -> Unit,
        onTransitionToMonthViewListener: () -> Unit
    ) {

        createAnimator(weekHeight, monthWeekView).apply {
            addUpdateListener { onUpdateListener(it) }

            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {}

                override fun onAnimationCancel(animation: Animator) {}

                // The mode switch is reported at start, so callers see the new mode while the
                // height is still changing; cancel and end do nothing, so a cancelled animation
                // leaves that switch in place.
                override fun onAnimationStart(animation: Animator) {
                    when (monthWeekView) {
                        Month -> onTransitionToWeekViewListener()
                        Week -> onTransitionToMonthViewListener()
                    }
                }
            })

            duration = ANIMATOR_DURATION
            start()
        }
    }
}
