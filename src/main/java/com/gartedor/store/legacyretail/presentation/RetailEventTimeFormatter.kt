/*
 * Formats an event's start and end times as one range string in the provider's locale, such as
 * 9:05AM - 5:30PM.
 */
package com.gartedor.store.legacyretail.presentation

import com.gartedor.store.country.locale.LocaleProvider
import java.text.SimpleDateFormat
import java.util.Date

public class RetailEventTimeFormatter(private val localeProvider: LocaleProvider) {
    private companion object {
        const val EVENT_TIME_SEPARATOR = " - "

        const val DATE_FORMAT_TIME = "h:mma"
    }

    public fun format(
        start: Date,
        end: Date
    ): String {
        // A fresh formatter per call picks up the current locale and shares no SimpleDateFormat
        // state between calls.
        val dateFormat = SimpleDateFormat(DATE_FORMAT_TIME, localeProvider.getLocale())
        val startTime = dateFormat.format(start)
        val endTime = dateFormat.format(end)
        return startTime + EVENT_TIME_SEPARATOR + endTime
    }
}
