/*
 * Tap tracking for the More screen: four retail entries, plus social taps that carry a value.
 */
package com.gartedor.store.main.presentation.tracker

interface MoreFragmentScreenTracker {
    fun trackAboutUsTapped()
    fun trackMakeABookingTapped()
    fun trackMyBookingsTapped()
    fun trackWhatsOnTapped()
    fun trackSocialEvent(value: String)
}
