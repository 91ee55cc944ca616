/*
 * Gender-selection analytics contract: two impression events and four tap events.
 */
package com.gartedor.store.onboarding.domain.tracker

interface OnboardingGenderUITracker {
    fun trackGenderSelectionImpression()
    fun trackContinueImpression()
    fun trackFemaleCtaInteraction()
    fun trackMaleCtaInteraction()
    fun trackPreferNotInteraction()
    fun trackContinueInteraction()
}
