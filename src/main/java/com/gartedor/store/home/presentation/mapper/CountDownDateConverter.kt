/*
 * Splits the time left until a launch into two-digit day, hour, minute and second strings for a
 * countdown, with a flag for when it has run out.
 */
package com.gartedor.store.home.presentation.mapper

import com.gartedor.store.home.presentation.model.TimeElements
import java.util.concurrent.TimeUnit

object CountDownDateConverter {

    private fun formatNum(num: Long): String {
        // %02d pads to at least two digits, so 7 becomes "07" while a day count such as 120 prints
        // in full.
        return String.format("%02d", num)
    }

    fun getFormatCountDown(
        currentDate: Long,
        launchDate: Long
    ): TimeElements {
        // Integer division drops any partial second, so 1,999 ms left counts as 1 second, and 999
        // ms counts as 0, which finishes the countdown.
        val seconds: Long = (launchDate - currentDate) / 1000
        return when {
            // Zero or a launch date already in the past shows zeros and marks the countdown
            // finished.
            seconds <= 0 -> TimeElements(
                days = "00",
                hours = "00",
                minutes = "00",
                seconds = "00",
                isFinished = true
            )
            else -> {
                // Each unit is taken out before the next smaller one. For example, 90,061 seconds
                // gives 1 day with 3,661 left, then 1 hour with 61 left, then 1 minute with 1
                // second left.
                var remaining = seconds
                val days = TimeUnit.SECONDS.toDays(remaining)
                remaining -= TimeUnit.DAYS.toSeconds(days)
                val hours = TimeUnit.SECONDS.toHours(remaining)
                remaining -= TimeUnit.HOURS.toSeconds(hours)
                val minutes = TimeUnit.SECONDS.toMinutes(remaining)
                remaining -= TimeUnit.MINUTES.toSeconds(minutes)

                TimeElements(
                    days = formatNum(days),
                    hours = formatNum(hours),
                    minutes = formatNum(minutes),
                    seconds = formatNum(remaining),
                    isFinished = false
                )
            }
        }
    }
}
