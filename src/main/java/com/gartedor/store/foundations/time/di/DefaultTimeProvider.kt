package com.gartedor.store.foundations.time.di

import com.gartedor.store.foundations.time.TimeProvider
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Reads the system clock and default zone on every access, so each value reflects the device state
 * at call time.
 */
object DefaultTimeProvider : TimeProvider {
    override val currentTime: Date
        get() = Date()

    override val currentTimeMillis: Long
        get() = System.currentTimeMillis()

    override val zoneId: ZoneId
        get() = ZoneId.systemDefault()

    override fun getCalendarInstance(locale: Locale): Calendar = Calendar.getInstance(locale)
}
