/*
 * Declares tap-tracking callbacks for the profile screen's booking, what's-on and my-bookings
 * actions; each implementation decides how a tap is recorded.
 */
package com.gartedor.store.profile.presentation.tracker

interface ProfileFragmentScreenTracker {
    fun trackMakeABookingTapped()
    fun trackWhatsOnTapped()
    fun trackMyBookingsTapped()
}
