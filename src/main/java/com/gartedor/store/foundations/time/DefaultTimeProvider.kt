package com.gartedor.store.foundations.time

import java.util.Calendar
import java.util.Date
import java.util.Locale

object DefaultTimeProvider : TimeProvider {

    /**
     * Read on each access, so every call returns a fresh value.
     */
    override val currentTimeMillis: Long
        get() = System.currentTimeMillis()

    override val currentTime: Date
        get() = Date()

    /**
     * Returns a new Calendar set to now for the given locale.
     */
    override fun getCalendarInstance(locale: Locale): Calendar {
        return Calendar.getInstance(locale)
    }
}
