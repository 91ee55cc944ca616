/*
 * Reports the marketing opt-in screen to UITracker: one impression naming both CTAs, and a tap
 * event per button.
 */
package com.gartedor.store.onboarding.domain.tracker

import com.gartedor.store.analytics.domain.UITracker

class DefaultOnboardingMarketingUITracker(
    private val uiTracker: UITracker,
) : OnboardingMarketingUITracker {

    private companion object {
        const val SCREEN_NAME_MARKETING = "onboarding_marketing"
        const val ELEMENT_YES_CTA = "yesCta"
        const val ELEMENT_NO_CTA = "noCta"
    }

    override fun trackMarketingImpression() {
        uiTracker.trackImpression(SCREEN_NAME_MARKETING, listOf(ELEMENT_YES_CTA, ELEMENT_NO_CTA))
    }

    /**
     * Taps send no value; the element name alone tells yes from no.
     */
    override fun trackMarketingYesInteraction() {
        uiTracker.trackInteractionTap(SCREEN_NAME_MARKETING, ELEMENT_YES_CTA)
    }

    override fun trackMarketingNoInteraction() {
        uiTracker.trackInteractionTap(SCREEN_NAME_MARKETING, ELEMENT_NO_CTA)
    }

}
