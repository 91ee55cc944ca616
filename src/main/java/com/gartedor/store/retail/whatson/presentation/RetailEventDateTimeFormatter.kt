/*
 * Turns an optional event Date into a label such as "Friday, 7:30pm", or an empty string for null.
 * formatDateTime joins formatDate and formatTime, and formatDate picks its wording by comparing
 * the date with the current clock through isSameDay and isWithinOneWeek.
 */
package com.gartedor.store.retail.whatson.presentation

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

internal class RetailEventDateTimeFormatter {
    fun formatDateTime(date: Date?, locale: Locale): String {
        return if (date != null) {
            "${formatDate(date, locale)}, ${formatTime(date, locale)}"
        } else {
            ""
        }
    }

    private fun formatDate(date: Date, locale: Locale): String {
        val todayCal = Calendar.getInstance()
        val eventCal = Calendar.getInstance().apply { time = date }

        // Order matters: an event earlier today is not after now, so only isSameDay catches it.
        // One exactly seven days ahead fails the strict before check and falls through to dd/MM.
        return when {
            isSameDay(todayCal, eventCal) -> "Today"
            isWithinOneWeek(todayCal, eventCal) -> {
                SimpleDateFormat("EEEE", locale).format(date)
            }
            else -> {
                SimpleDateFormat("dd/MM", locale).format(date)
            }
        }
    }

    internal fun isSameDay(cal1: Calendar, cal2: Calendar): Boolean {
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
            cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR)
    }

    internal fun isWithinOneWeek(today: Calendar, eventDate: Calendar): Boolean {
        val oneWeekFromToday = (today.clone() as Calendar).apply {
            add(Calendar.DAY_OF_YEAR, 7)
        }
        return eventDate.after(today) && eventDate.before(oneWeekFromToday)
    }

    internal fun formatTime(date: Date, locale: Locale): String {
        val timeFormat = SimpleDateFormat("h:mma", locale)
        val rawTime = timeFormat.format(date)
        // Lowercasing turns, for example, 7:30PM into 7:30pm.
        return rawTime.lowercase(locale)
    }
}
