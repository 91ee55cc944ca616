/*
 * Declares the hook for taps on the booking confirmation's add-to-calendar action.
 */
package com.gartedor.store.legacyretailstore.domain.tracker

public interface BookingConfirmationUITracker {
    public fun trackAddToCalendarCtaInteraction()
}
