/*
 * Tracking hooks for the two onboarding choices: enrolling or skipping.
 */
package com.gartedor.store.loyalty.onboarding.presentation.tracker

interface LoyaltyOnboardingUITracker {
    fun trackEnrollInteraction()
    fun trackSkipInteraction()
}
