/*
 * Classifies an order's processedAt timestamp, relative to the current time from TimeProvider, as
 * Today, Yesterday, two or three days ago, or a formatted date. getOrderDate runs the checks in a
 * fixed order. Each check builds a Calendar from the current time, shifted back by whole 24-hour
 * steps, and sameYearAndDay compares it with the order date by year and day of year only. This
 * makes the time of day irrelevant.
 */
package com.gartedor.store.order.details.presentation

import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.order.domain.model.Order
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class OrderDateTag(
    private val timeProvider: TimeProvider,
) {
    sealed class Tag {
        data object Today : Tag()
        data object Yesterday : Tag()
        sealed class WithTimeSpan : Tag() {
            abstract val timeSpan: String

            /**
             * The day count is carried as a ready-made string, either "2" or "3" from the
             * constants below.
             */
            class DaysAgo(override val timeSpan: String) : WithTimeSpan()
            class On(override val timeSpan: String) : WithTimeSpan()
        }
    }

    private companion object {
        const val TWO_DAYS_AGO = "2"
        const val THREE_DAYS_AGO = "3"
        const val ONE_DAY_IN_HOURS = 24
        const val TWO_DAYS_IN_HOURS = ONE_DAY_IN_HOURS * 2
        /**
         * 24 * 3 = 72 hours, subtracted from now to land on the calendar day three days back.
         */
        const val THREE_DAYS_IN_HOURS = ONE_DAY_IN_HOURS * 3
        const val DATE_FORMAT = "dd MMM yyyy"
    }

    private fun isOrderToday(orderDate: Date): Boolean {
        return sameYearAndDay(Calendar.getInstance().apply { time = timeProvider.getCurrentTime() }, orderDate)
    }

    private fun sameYearAndDay(day: Calendar, orderDate: Date): Boolean {
        val orderDateCal = Calendar.getInstance().apply { time = orderDate }
        // Both calendars use the default time zone. Checking YEAR as well stops the same day
        // number in different years from matching.
        return day.get(Calendar.YEAR) == orderDateCal.get(Calendar.YEAR) &&
            day.get(Calendar.DAY_OF_YEAR) == orderDateCal.get(Calendar.DAY_OF_YEAR)
    }

    private fun wasOrderThreeDaysAgo(orderDate: Date): Boolean {
        val threeDaysAgo = Calendar.getInstance().apply {
            time = timeProvider.getCurrentTime()
            // For example, now at 10:00 minus 72 hours is 10:00 three days earlier. An order at
            // any hour of that day then matches.
            add(Calendar.HOUR_OF_DAY, -THREE_DAYS_IN_HOURS)
        }
        return sameYearAndDay(threeDaysAgo, orderDate)
    }

    private fun wasOrderTwoDaysAgo(orderDate: Date): Boolean {
        val twoDaysAgo = Calendar.getInstance().apply {
            time = timeProvider.getCurrentTime()
            add(Calendar.HOUR_OF_DAY, -TWO_DAYS_IN_HOURS)
        }
        return sameYearAndDay(twoDaysAgo, orderDate)
    }

    private fun wasOrderYesterday(orderDate: Date): Boolean {
        val yesterday = Calendar.getInstance().apply {
            time = timeProvider.getCurrentTime()
            add(Calendar.HOUR_OF_DAY, -ONE_DAY_IN_HOURS)
        }
        return sameYearAndDay(yesterday, orderDate)
    }

    fun getOrderDate(order: Order): Tag {
        // Checks go from most recent to oldest. Future dates and dates older than three days match
        // none of them and fall through to On.
        return if (isOrderToday(order.processedAt)) {
            Tag.Today
        } else if (wasOrderYesterday(order.processedAt)) {
            Tag.Yesterday
        } else if (wasOrderTwoDaysAgo(order.processedAt)) {
            Tag.WithTimeSpan.DaysAgo(TWO_DAYS_AGO)
        } else if (wasOrderThreeDaysAgo(order.processedAt)) {
            Tag.WithTimeSpan.DaysAgo(THREE_DAYS_AGO)
        } else {
            // Produces the day, abbreviated month name and four-digit year in the device's default
            // locale. A new formatter is created on each call.
            Tag.WithTimeSpan.On(SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).format(order.processedAt))
        }
    }
}
