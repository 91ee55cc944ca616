/*
 * Reports booking and cancellation analytics by wrapping a customer id and booking into a
 * LegacyAnalyticsEvent and passing it to the injected LegacyTrackEvent. Both tracking calls build
 * the same parameters through mapBooking and differ only in the event name.
 */
package com.gartedor.store.retail.domain.tracker

import com.gartedor.store.legacyretail.domain.tracker.RetailTracker

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.legacyretail.domain.model.Booking

public class DefaultRetailTracker(
    private val legacyTrackEvent: LegacyTrackEvent,
) : RetailTracker {

    /**
     * Builds the parameter map shared by both event kinds. The keys are fixed strings, and the
     * event date is whatever startDateTime.toString() produces, so changing that type changes the
     * reported date format.
     */
    private fun mapBooking(customerId: String, booking: Booking): Map<String, String> {
        return mapOf(
            "customer_id" to customerId,
            "booking_id" to booking.id,
            "event_name" to booking.name,
            "event_description" to booking.description,
            "event_date" to booking.startDateTime
                .toString(),
        )
    }

    override fun trackBooking(customerId: String, booking: Booking) {
        legacyTrackEvent(
            LegacyAnalyticsEvent(
                eventName = "experience_booking",
                params = mapBooking(customerId, booking),
            ),
        )
    }

    override fun trackCancellation(customerId: String, booking: Booking) {
        legacyTrackEvent(
            LegacyAnalyticsEvent(
                eventName = "experience_cancellation",
                params = mapBooking(customerId, booking),
            ),
        )
    }
}
