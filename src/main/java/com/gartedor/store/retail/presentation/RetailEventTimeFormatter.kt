/*
 * Formats an event's start and end as one time range such as 9:30AM - 11:00AM, using the
 * LocaleProvider locale for both ends.
 */
package com.gartedor.store.retail.presentation

import com.gartedor.store.country.locale.LocaleProvider
import java.text.SimpleDateFormat
import java.util.Date

public class RetailEventTimeFormatter(private val localeProvider: LocaleProvider) {
    public fun format(start: Date, end: Date): String {
        // The formatter is built on each call, so the locale is read again every time.
        val simpleDateFormat = SimpleDateFormat(DATE_FORMAT_TIME, localeProvider.getLocale())
        val startTime = simpleDateFormat.format(start)
        val endTime = simpleDateFormat.format(end)
        return startTime + EVENT_TIME_SEPARATOR + endTime
    }

    private companion object {
        const val DATE_FORMAT_TIME = "h:mma"
        const val EVENT_TIME_SEPARATOR = " - "
    }
}
