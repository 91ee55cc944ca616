/*
 * Reports booking select and cancel taps to the shared UI tracker. The screen name comes from the
 * constructor, so the caller chooses which screen is reported, and the booking title is lowercased
 * and sent as the value.
 */
package com.gartedor.store.legacyretailstore.domain.tracker

import com.gartedor.store.analytics.domain.UITracker

internal class DefaultBookingUITracker(
    private val origin: String,
    private val uiTracker: UITracker,
) : BookingUITracker {

    /**
     * Example: a booking titled "Style Session" is sent as value "style session" under element
     * "booking-select".
     */
    override fun trackBookingItemInteraction(bookingTitle: String) {
        uiTracker.trackInteractionTap(
            screenName = origin,
            elementName = ELEMENT_NAME_BOOKING_SELECT,
            value = bookingTitle.lowercase(),
        )
    }

    override fun trackBookingCancelInteraction(bookingTitle: String) {
        uiTracker.trackInteractionTap(
            screenName = origin,
            elementName = ELEMENT_NAME_BOOKING_CANCEL,
            value = bookingTitle.lowercase(),
        )
    }

    private companion object {
        const val ELEMENT_NAME_BOOKING_SELECT = "booking-select"
        const val ELEMENT_NAME_BOOKING_CANCEL = "booking-cancel"
    }
}
