/*
 * Declares analytics hooks for selecting or cancelling a booking, keyed by its title.
 */
package com.gartedor.store.legacyretailstore.domain.tracker

public interface BookingUITracker {
    public fun trackBookingItemInteraction(bookingTitle: String)

    public fun trackBookingCancelInteraction(bookingTitle: String)
}
