/*
 * Builds a day label for an event start: Today or Tomorrow when the start falls on the current or
 * next day reported by TimeProvider, otherwise a locale-formatted weekday, two-digit day and short
 * month. Every label ends with a comma and a space.
 */
package com.gartedor.store.retail.whatson.presentation

import com.gartedor.store.country.locale.LocaleProvider
import com.gartedor.store.foundations.time.TimeProvider
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

public class RetailEventDayFormatter(
    private val timeProvider: TimeProvider,
    private val localeProvider: LocaleProvider
) {
    public fun format(start: Date): String {
        return when {
            isEventToday(start) -> TODAY + EVENT_DAY_SEPARATOR
            isEventTomorrow(start) -> TOMORROW + EVENT_DAY_SEPARATOR
            else -> SimpleDateFormat(DATE_FORMAT, localeProvider.getLocale()).format(start) + EVENT_DAY_SEPARATOR
        }
    }

    private fun isEventToday(eventStartDate: Date): Boolean {
        val currentDate = Calendar.getInstance().apply {
            time = timeProvider.getCurrentTime()
        }
        val eventDate = Calendar.getInstance().apply {
            time = eventStartDate
        }

        // Matching year and day of year, not timestamps, means any two times on the same calendar
        // day count as today, e.g. 00:05 and 23:50.
        return currentDate.get(Calendar.YEAR) == eventDate.get(Calendar.YEAR) &&
                currentDate.get(Calendar.DAY_OF_YEAR) == eventDate.get(Calendar.DAY_OF_YEAR)
    }

    private fun isEventTomorrow(eventStartDate: Date): Boolean {
        val tomorrow = Calendar.getInstance().apply {
            time = timeProvider.getCurrentTime()
            // Calendar.add rolls past the year end, so day 365 of a non-leap year becomes day 1 of
            // the next year and the year check still matches.
            add(Calendar.DAY_OF_YEAR, 1)
        }

        val eventStartCalendar = Calendar.getInstance().apply {
            time = eventStartDate
        }

        return tomorrow.get(Calendar.YEAR) == eventStartCalendar.get(Calendar.YEAR) &&
                tomorrow.get(Calendar.DAY_OF_YEAR) == eventStartCalendar.get(Calendar.DAY_OF_YEAR)
    }

    private companion object {
        const val DATE_FORMAT = "E dd MMM"
        const val EVENT_DAY_SEPARATOR = ", "
        const val TODAY = "Today"
        const val TOMORROW = "Tomorrow"
    }
}
