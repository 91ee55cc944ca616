/*
 * Marketing opt-in analytics contract: one impression, yes and no taps.
 */
package com.gartedor.store.onboarding.domain.tracker

interface OnboardingMarketingUITracker {
    fun trackMarketingImpression()
    fun trackMarketingYesInteraction()
    fun trackMarketingNoInteraction()
}
