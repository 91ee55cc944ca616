/*
 * Answers every TimeProvider query straight from the JVM's system clock, default time zone and
 * default-locale calendar, so results change between calls and follow device settings.
 */
package com.gartedor.store.foundations.time.di

import com.gartedor.store.foundations.time.TimeProvider
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DefaultTimeProvider : TimeProvider {
    override fun getCurrentTime(): Date = Date()

    override fun getCurrentTimeMillis(): Long = System.currentTimeMillis()

    override fun getZoneId(): ZoneId = ZoneId.systemDefault()

    override fun getCalendarInstance(locale: Locale): Calendar = Calendar.getInstance(locale)
}
