/*
 * Forwards the add-to-calendar tap to the shared UI tracker under a fixed screen and element name,
 * with no value.
 */
package com.gartedor.store.legacyretailstore.domain.tracker

import com.gartedor.store.analytics.domain.UITracker

internal class DefaultBookingConfirmationUITracker(private val uiTracker: UITracker) :
    BookingConfirmationUITracker {
    override fun trackAddToCalendarCtaInteraction() {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME,
            elementName = ELEMENT_NAME_ADD_TO_CALENDAR,
        )
    }

    /**
     * These strings are the analytics keys, so renaming them changes what reports receive.
     */
    private companion object {
        const val SCREEN_NAME = "retail_booking-confirmation"
        const val ELEMENT_NAME_ADD_TO_CALENDAR = "add-to-calendar"
    }
}
