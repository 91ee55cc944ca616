/*
 * Turns gender-selection screen events into UITracker calls with fixed screen, element and value
 * strings. Impressions list the CTA elements shown. Taps on an option report the shared "gender"
 * element with the chosen value, while the continue tap reports its own element with no value.
 */
package com.gartedor.store.onboarding.domain.tracker

import com.gartedor.store.analytics.domain.UITracker

class DefaultOnboardingGenderUITracker(
    private val uiTracker: UITracker,
) : OnboardingGenderUITracker {

    /**
     * Analytics strings. Changing any of them changes what the analytics side receives.
     */
    private companion object {
        /**
         * Same string as the notification tracker's screen name, so gender and notification events
         * share one screen name.
         */
        const val SCREEN_NAME_GENDER_SELECTION = "onboarding"
        const val ELEMENT_FEMALE_CTA = "femaleCta"
        const val ELEMENT_MALE_CTA = "maleCta"
        const val ELEMENT_PREFER_NOT_CTA = "preferNotToSayCta"
        const val ELEMENT_CONTINUE_CTA = "continueCta"
        const val VALUE_FEMALE = "female"
        const val VALUE_MALE = "male"
        const val VALUE_PREFER_NO_TO_SAY = "prefer_not_to_say"
        const val ELEMENT_GENDER = "gender"
    }

    /**
     * Reports all three option CTAs in one impression; the continue CTA is tracked apart in
     * trackContinueImpression.
     */
    override fun trackGenderSelectionImpression() {
        uiTracker.trackImpression(
            SCREEN_NAME_GENDER_SELECTION,
            listOf(ELEMENT_FEMALE_CTA, ELEMENT_MALE_CTA, ELEMENT_PREFER_NOT_CTA),
        )
    }

    override fun trackContinueImpression() {
        uiTracker.trackImpression(SCREEN_NAME_GENDER_SELECTION, listOf(ELEMENT_CONTINUE_CTA))
    }

    /**
     * The element stays "gender" for all three options; only the value (female, male,
     * prefer_not_to_say) tells them apart.
     */
    override fun trackFemaleCtaInteraction() {
        uiTracker.trackInteractionTap(SCREEN_NAME_GENDER_SELECTION, ELEMENT_GENDER, VALUE_FEMALE)
    }

    override fun trackMaleCtaInteraction() {
        uiTracker.trackInteractionTap(SCREEN_NAME_GENDER_SELECTION, ELEMENT_GENDER, VALUE_MALE)
    }

    override fun trackPreferNotInteraction() {
        uiTracker.trackInteractionTap(SCREEN_NAME_GENDER_SELECTION, ELEMENT_GENDER, VALUE_PREFER_NO_TO_SAY)
    }

    /**
     * Uses the two-argument tap overload, so unlike the option taps no value is sent.
     */
    override fun trackContinueInteraction() {
        uiTracker.trackInteractionTap(SCREEN_NAME_GENDER_SELECTION, ELEMENT_CONTINUE_CTA)
    }
}
