/*
 * Turns the two loyalty onboarding choices into tap events on the shared UI tracker. Both events
 * use the same screen and value and differ only by element name, opt_in for enrolling and opt_out
 * for skipping.
 */
package com.gartedor.store.onboarding.presentation.tracker

import com.gartedor.loyalty.onboarding.presentation.tracker.LoyaltyOnboardingUITracker
import com.gartedor.store.analytics.domain.UITracker

internal class DefaultLoyaltyOnboardingUITracker(
    private val uiTracker: UITracker,
) : LoyaltyOnboardingUITracker {

    override fun trackEnrollInteraction() {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME_LOYALTY,
            elementName = ELEMENT_OPT_IN,
            value = VALUE_SELECT,
        )
    }

    override fun trackSkipInteraction() {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME_LOYALTY,
            elementName = ELEMENT_OPT_OUT,
            value = VALUE_SELECT,
        )
    }

    /**
     * These strings are passed as-is to trackInteractionTap, so changing one changes what the
     * tracker records.
     */
    private companion object {
        const val SCREEN_NAME_LOYALTY = "onboarding_loyalty"
        const val ELEMENT_OPT_IN = "opt_in"
        const val ELEMENT_OPT_OUT = "opt_out"
        const val VALUE_SELECT = "select"
    }
}
