/*
 * Animates the calendar's height between one week row and five month rows, starting from whichever
 * mode is shown now. updateMonthWeekMode builds an integer animator from that mode, passes every
 * frame to the caller's update callback, and fires the matching transition callback once, when the
 * animation starts.
 */
package com.gartedor.store.retail.makeabooking.presentation.view.calendar

import android.animation.Animator
import android.animation.ValueAnimator

object GSCalendarViewAnimator {
    private const val CALENDAR_ROW_MONTH = 5
    private const val ANIMATOR_DURATION = 250L

    private fun createAnimator(height: Int, state: GSCalendarView.MonthWeekView): ValueAnimator {
        val (start, end) = when (state) {
            // With weekHeight 100, Month runs from 500 down to 100 and Week runs from 100 up to
            // 500.
            GSCalendarView.MonthWeekView.Month -> height * CALENDAR_ROW_MONTH to height
            GSCalendarView.MonthWeekView.Week -> height to height * CALENDAR_ROW_MONTH
        }

        return ValueAnimator.ofInt(start, end)
    }

    fun updateMonthWeekMode(
        weekHeight: Int,
        monthWeekView: GSCalendarView.MonthWeekView,
        onUpdateListener: (ValueAnimator) -> Unit,
        onTransitionToWeekViewListener: () -> Unit,
        onTransitionToMonthViewListener: () -> Unit
    ) {
        val animator = createAnimator(weekHeight, monthWeekView)
        animator.addUpdateListener(onUpdateListener)
        animator.addListener(object : Animator.AnimatorListener {
            // The transition callback fires as soon as the animation starts, not after it ends, so
            // the caller switches mode while the height is still changing.
            override fun onAnimationStart(animation: Animator) {
                when (monthWeekView) {
                    GSCalendarView.MonthWeekView.Month -> onTransitionToWeekViewListener.invoke()
                    GSCalendarView.MonthWeekView.Week -> onTransitionToMonthViewListener.invoke()
                }
            }

            override fun onAnimationEnd(animation: Animator) = Unit
            override fun onAnimationCancel(animation: Animator) = Unit
            override fun onAnimationRepeat(animation: Animator) = Unit
        })
        animator.duration = ANIMATOR_DURATION
        animator.start()
    }
}
