package com.gartedor.store.home.presentation.tracker

/**
 * Interface for tracking loyalty landing UI interactions.
 */
interface LoyaltyLandingUITracker {
    /**
     * Reports a tap on the enroll button.
     */
    fun trackEnrollInteraction()
    /**
     * Reports a tap on the skip button.
     */
    fun trackSkipInteraction()
}
