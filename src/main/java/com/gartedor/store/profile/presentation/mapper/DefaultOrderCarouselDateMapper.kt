/*
 * Turns an order's Date into Today, Yesterday or a short formatted date. Every calendar comes from
 * TimeProvider with the same locale, so all comparisons use one calendar setup.
 */
package com.gartedor.store.profile.presentation.mapper

import com.gartedor.store.country.locale.LocaleProvider
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.profile.presentation.model.OrderCarouselDate

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class DefaultOrderCarouselDateMapper(
    private val timeProvider: TimeProvider,
    private val localeProvider: LocaleProvider
) : OrderCarouselDateMapper {

    /**
     * Compares only year and day of year, so time of day is ignored: 23:59 and 00:01 of the next
     * day differ.
     */
    private fun isSameDay(calendar1: Calendar, calendar2: Calendar): Boolean {
        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) &&
            calendar1.get(Calendar.DAY_OF_YEAR) == calendar2.get(Calendar.DAY_OF_YEAR)
    }

    override fun mapDate(orderDate: Date): OrderCarouselDate {
        val currentLocale = localeProvider.getLocale()
        val currentDate = timeProvider.getCalendarInstance(currentLocale)
        // On the first day of a year, going back one day rolls to the previous year's last day, so
        // the year check still holds.
        val yesterdayDate = timeProvider.getCalendarInstance(currentLocale).apply {
            add(Calendar.DAY_OF_YEAR, -1)
        }
        val orderDateToCalendar = timeProvider.getCalendarInstance(currentLocale).apply {
            time = orderDate
        }

        return when {
            // Today is checked first, and any later date falls through to the formatted branch.
            isSameDay(orderDateToCalendar, currentDate) -> {
                OrderCarouselDate.Today
            }
            isSameDay(orderDateToCalendar, yesterdayDate) -> {
                OrderCarouselDate.Yesterday
            }
            else -> {
                // A new formatter on each call, with month names in the locale's language; for
                // example, the 5th of March in English gives "05 Mar" plus a two-digit year.
                val outputFormatter = SimpleDateFormat("dd MMM yy", currentLocale)
                val date = outputFormatter.format(orderDate)
                OrderCarouselDate.Date(date = date)
            }
        }
    }
}
