/*
 * Analytics contract for taps on the launch screen and the loyalty screen.
 */
package com.gartedor.store.onboarding.domain.tracker

interface OnboardingUITracker {
    fun trackLaunchCloseCtaInteraction()
    fun trackLaunchCreateAccountCtaInteraction()
    fun trackLaunchLoginCtaInteraction()
    fun trackLoyaltyOptInInteraction()
    fun trackLoyaltyOptOutInteraction()
}
