/*
 * Expresses how long ago a card was created by subtracting its creation time, read as seconds,
 * from the provider's current time converted to seconds. The delta picks one unit: minutes under
 * an hour, hours under a day, days under a week, weeks otherwise. The count comes from floor
 * division and is paired with the matching plural resource.
 */
package com.gartedor.store.inbox.presentation.mapper

import com.gartedor.designsystem.organisms.inbox.model.ReadableDate
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.inbox.ui.R

class DefaultCardCreationDateMapper(
    private val timeProvider: TimeProvider
) : CardCreationDateMapper {

    override fun mapToReadableDate(timeInMillis: Long): ReadableDate {
        val delta = getCreationDateDelta(timeInMillis)
        return when {
            // The branches are checked in order, so each threshold is an exclusive upper bound: a
            // delta of exactly 3600 falls into hours and gives 1.
            delta < HOUR_AS_SEC -> {
                ReadableDate(
                    value = delta.asMinutes(),
                    text = R.plurals.COMMON_MINUTESAGO
                )
            }
            delta < DAY_AS_SEC -> {
                ReadableDate(
                    value = delta.asHours(),
                    text = R.plurals.COMMON_HOURSAGO
                )
            }
            // Example: a delta of 90000 seconds fails the day check (86400) but passes the week
            // check (604800), so it reads as 90000 / 86400 = 1 day.
            delta < WEEK_AS_SEC -> {
                ReadableDate(
                    value = delta.asDays(),
                    text = R.plurals.COMMON_DAYSAGO
                )
            }
            else -> ReadableDate(
                value = delta.asWeeks(),
                text = R.plurals.COMMON_WEEKSAGO
            )
        }
    }

    // Delta in seconds between now and the creation date (given in seconds)
    private fun getCreationDateDelta(creationDate: Long): Long =
        (timeProvider.getCurrentTimeMillis() / 1000) - creationDate

    /**
     * Only minutes are clamped, so deltas under 60 seconds, including negative ones, still show 1
     * minute rather than 0.
     */
    private fun Long.asMinutes() = (this / MIN_AS_SEC).toInt().coerceAtLeast(1)
    private fun Long.asHours() = (this / HOUR_AS_SEC).toInt()
    private fun Long.asDays() = (this / DAY_AS_SEC).toInt()
    private fun Long.asWeeks() = (this / WEEK_AS_SEC).toInt()

    companion object {
        private const val MIN_AS_SEC = 60L
        private const val HOUR_AS_SEC = 3600L
        private const val DAY_AS_SEC = 86400L
        private const val WEEK_AS_SEC = 7 * 86400L
    }
}
