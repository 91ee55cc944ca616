/*
 * Builds the day prefix for an event label: Today or Tomorrow when the start falls on the current
 * or next calendar day per TimeProvider, otherwise a locale-formatted date. Both checks compare
 * year and day-of-year on Calendars in the default time zone, and every result ends with the comma
 * separator.
 */
package com.gartedor.store.legacyretail.whatson.presentation

import com.gartedor.store.country.locale.LocaleProvider
import com.gartedor.store.foundations.time.TimeProvider
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

public class RetailEventDayFormatter(
    private val timeProvider: TimeProvider,
    private val localeProvider: LocaleProvider
) {
    private companion object {
        const val TODAY = "Today"

        const val TOMORROW = "Tomorrow"

        const val EVENT_DAY_SEPARATOR = ", "

        const val DATE_FORMAT = "E dd MMM"
    }

    private fun Date.isEventToday(): Boolean {
        val currentDate = Calendar.getInstance().apply {
            time = timeProvider.getCurrentTime()
        }
        val eventDate = Calendar.getInstance().apply {
            time = this@isEventToday
        }
        return currentDate[Calendar.YEAR] == eventDate[Calendar.YEAR] &&
            currentDate[Calendar.DAY_OF_YEAR] == eventDate[Calendar.DAY_OF_YEAR]
    }

    private fun Date.isEventTomorrow(): Boolean {
        val currentNextDate = Calendar.getInstance().apply {
            time = timeProvider.getCurrentTime()
            // Adding one day rolls the year over, so on 31 Dec the next date is 1 Jan of the next
            // year and the year comparison still holds.
            add(Calendar.DAY_OF_YEAR, 1)
        }
        val eventDate = Calendar.getInstance().apply {
            time = this@isEventTomorrow
        }
        return currentNextDate[Calendar.YEAR] == eventDate[Calendar.YEAR] &&
            currentNextDate[Calendar.DAY_OF_YEAR] == eventDate[Calendar.DAY_OF_YEAR]
    }

    public fun format(
        start: Date
    ): String {
        return when {
            // Today is tested first; a start earlier than today falls through to the date format.
            start.isEventToday() -> TODAY + EVENT_DAY_SEPARATOR
            start.isEventTomorrow() -> TOMORROW + EVENT_DAY_SEPARATOR
            else -> {
                SimpleDateFormat(DATE_FORMAT, localeProvider.getLocale()).format(start) +
                    EVENT_DAY_SEPARATOR
            }
        }
    }
}
