/*
 * Tracking contract for opt-in and opt-out taps on the loyalty overview.
 */
package com.gartedor.store.loyalty.overview.presentation.tracker

interface LoyaltyOverviewUITracker {

    fun trackOptInInteraction()

    fun trackOptOutInteraction()
}
