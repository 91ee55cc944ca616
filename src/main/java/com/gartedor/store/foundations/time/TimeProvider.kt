/*
 * Supplies the current time, zone and calendar, so DateTimeUtil reads the clock through an
 * injected instance.
 */
package com.gartedor.store.foundations.time

import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import java.util.Locale

interface TimeProvider {
    fun getCurrentTimeMillis(): Long

    fun getCurrentTime(): Date

    fun getZoneId(): ZoneId

    fun getCalendarInstance(locale: Locale = Locale.getDefault()): Calendar
}
