/*
 * Provides the system clock, default time zone and locale calendar through the TimeProvider
 * interface as one shared object.
 */
package com.gartedor.store.foundations.time

import java.util.Calendar
import java.util.Date
import java.util.Locale

object DefaultTimeProvider : TimeProvider {

    override fun getCurrentTimeMillis(): Long = System.currentTimeMillis()

    /**
     * Each call creates a new Date for the present instant.
     */
    override fun getCurrentTime(): Date = Date()

    override fun getZoneId(): java.time.ZoneId = java.time.ZoneId.systemDefault()

    override fun getCalendarInstance(locale: Locale): Calendar {
        return Calendar.getInstance(locale)
    }
}
