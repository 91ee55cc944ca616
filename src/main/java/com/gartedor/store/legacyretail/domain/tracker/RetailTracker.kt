/*
 * Records analytics for a customer's booking and for its cancellation, each call taking the
 * customer id and the booking.
 */
package com.gartedor.store.legacyretail.domain.tracker

import com.gartedor.store.legacyretail.domain.model.Booking

interface RetailTracker {
    fun trackBooking(customerId: String, booking: Booking)
    fun trackCancellation(customerId: String, booking: Booking)
}
