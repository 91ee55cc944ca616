/*
 * Reports loyalty onboarding enroll and skip taps to the shared UITracker. Each is sent as a
 * select tap under the same screen name, and the two differ only by the opt_in versus opt_out
 * element.
 */
package com.gartedor.store.loyalty.onboarding.presentation.tracker

import com.gartedor.store.analytics.domain.UITracker

class DefaultLoyaltyOnboardingUITracker(private val uiTracker: UITracker) : LoyaltyOnboardingUITracker {

    override fun trackEnrollInteraction() {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME_LOYALTY,
            elementName = ELEMENT_OPT_IN,
            value = VALUE_SELECT
        )
    }

    override fun trackSkipInteraction() {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME_LOYALTY,
            elementName = ELEMENT_OPT_OUT,
            value = VALUE_SELECT
        )
    }

    /**
     * Both events share these keys, so changing one alters what the UITracker receives for every
     * tap it is used in.
     */
    private companion object {
        const val SCREEN_NAME_LOYALTY = "onboarding_loyalty"
        const val ELEMENT_OPT_IN = "opt_in"
        const val ELEMENT_OPT_OUT = "opt_out"
        const val VALUE_SELECT = "select"
    }
}
