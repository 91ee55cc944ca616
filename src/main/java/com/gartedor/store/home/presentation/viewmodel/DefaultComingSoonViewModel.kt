/*
 * Answers countdown questions from an injected TimeProvider, so the clock and time zone can be
 * fixed in tests.
 */
package com.gartedor.store.home.presentation.viewmodel

import androidx.lifecycle.ViewModel
import com.gartedor.store.foundations.time.TimeProvider
import java.time.Instant
import java.time.ZonedDateTime
import java.util.Date

internal class DefaultComingSoonViewModel(
    private val timeProvider: TimeProvider,
) : ViewModel(), ComingSoonViewModel {

    override val currentTimeMillis: Long get() = timeProvider.getCurrentTimeMillis()

    override fun isCountdownCompleted(launchDate: Date): Boolean {
        val now = timeProvider.getCurrentTimeMillis()
        val zoneId = timeProvider.getZoneId()
        val nowDate = ZonedDateTime.ofInstant(Instant.ofEpochMilli(now), zoneId)
        val launchDate = ZonedDateTime.ofInstant(launchDate.toInstant(), zoneId)
        // The comparison is strict, so a launch instant equal to the current millisecond is not
        // yet completed.
        return launchDate.isBefore(nowDate)
    }
}
