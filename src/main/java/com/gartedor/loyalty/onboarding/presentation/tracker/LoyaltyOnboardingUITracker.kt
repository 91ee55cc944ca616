/*
 * Records each enroll or skip interaction during loyalty onboarding.
 */
package com.gartedor.loyalty.onboarding.presentation.tracker

interface LoyaltyOnboardingUITracker {
    fun trackEnrollInteraction()
    fun trackSkipInteraction()
}
