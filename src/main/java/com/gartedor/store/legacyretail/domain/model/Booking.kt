/*
 * A parcelable booking that answers time-based questions against a current time the caller
 * supplies. The checks compare that time with startDateTime or endDateTime, and the calendar-based
 * ones use the default time zone.
 */
package com.gartedor.store.legacyretail.domain.model

import android.os.Parcelable
import com.gartedor.store.userdetails.domain.model.UserDetails
import java.util.Calendar
import java.util.Date
import kotlinx.parcelize.Parcelize

@Parcelize
public data class Booking(
    val id: String,
    val locationId: Int,
    val name: String,
    val description: String,
    val startDateTime: Date,
    val endDateTime: Date,
    val remoteUrl: String,
    val isCancelled: Boolean,
    val userDetails: UserDetails,
    val clientDetails: ClientDetails
) : Parcelable {
    private companion object {
        const val AMOUNT_OF_DAYS_TO_BE_AN_UPCOMING_BOOKING = 7
    }

    /**
     * A session already in progress still qualifies, since only endDateTime is checked, but the
     * remote URL must be non-empty.
     */
    public fun canJoinSession(currentTime: Date): Boolean =
        remoteUrl.isNotEmpty() && !isCancelled && isActive(currentTime)

    public fun isCancellable(currentTime: Date): Boolean = !isCancelled && isNotStarted(currentTime)

    public fun isActive(currentTime: Date): Boolean = currentTime < endDateTime

    public fun isBookingToday(currentTime: Date): Boolean {
        val currentTimeInCalendar = Calendar.getInstance().apply { time = currentTime }
        val startDateTimeCalendar = Calendar.getInstance().apply { time = startDateTime }

        // Compares only the DAY_OF_YEAR field of each calendar, and requires the booking not to
        // have started.
        return isNotStarted(currentTime)
        && currentTimeInCalendar[Calendar.DAY_OF_YEAR] == startDateTimeCalendar[Calendar.DAY_OF_YEAR]
    }

    /**
     * Example: a start of 10 March 12:00 qualifies for any current time after 3 March 12:00 and
     * before the start.
     */
    public fun isUpcomingBooking(currentTime: Date): Boolean {
        val displayDateByCalendar = Calendar.getInstance().apply { time = startDateTime }
        displayDateByCalendar.add(
            Calendar.DAY_OF_YEAR,
            -AMOUNT_OF_DAYS_TO_BE_AN_UPCOMING_BOOKING,
        )
        val displayDate = displayDateByCalendar.time

        return isNotStarted(currentTime) && currentTime > displayDate
    }

    private fun isNotStarted(currentTime: Date): Boolean = currentTime < startDateTime
}
