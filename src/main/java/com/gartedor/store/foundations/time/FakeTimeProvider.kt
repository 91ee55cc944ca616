/*
 * Fixed-clock TimeProvider: each getter returns the date and millis captured at construction or
 * passed in, so repeated calls agree.
 */
package com.gartedor.store.foundations.time

import java.util.Date

class FakeTimeProvider(
    private val currentDate: Date = Date(),
    private val currentTimeInMillis: Long = System.currentTimeMillis(),
) : TimeProvider {

    override fun getCurrentTime(): Date = currentDate
    /**
     * Kept apart from currentDate, so the two disagree unless callers pass matching values.
     */
    override fun getCurrentTimeMillis(): Long = currentTimeInMillis
    override fun getZoneId(): java.time.ZoneId = java.time.ZoneId.systemDefault()
    override fun getCalendarInstance(locale: java.util.Locale): java.util.Calendar =
        java.util.Calendar.getInstance(locale).apply { time = currentDate }
}
