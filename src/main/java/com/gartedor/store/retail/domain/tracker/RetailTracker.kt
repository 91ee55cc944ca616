package com.gartedor.store.retail.domain.tracker

import com.gartedor.store.retail.domain.model.Booking

/**
 * Analytics hooks for the retail booking flow.
 */
public interface RetailTracker {

    /**
     * Tracks a booking event
     *
     * @param customerId Gartedor ID of the customer
     * @param booking The booking information
     */
    public fun trackBooking(customerId: String, booking: Booking)

    /**
     * Tracks a cancellation event
     *
     * @param customerId Gartedor ID of the customer
     * @param booking The booking information
     */
    public fun trackCancellation(customerId: String, booking: Booking)
}
