/*
 * Reports taps on the launch and loyalty onboarding screens to UITracker. Each method passes a
 * screen name, an element naming the button, and the same value "select". The choice is carried by
 * the element, not the value. This differs from the gender and notification trackers, which keep
 * one element and vary the value.
 */
package com.gartedor.store.onboarding.domain.tracker

import com.gartedor.store.analytics.domain.UITracker

class DefaultOnboardingUITracker(private val uiTracker: UITracker) : OnboardingUITracker {

    private companion object {
        const val SCREEN_NAME_LAUNCH = "onboarding_launch"
        const val SCREEN_NAME_LOYALTY = "onboarding_loyalty"

        const val ELEMENT_CLOSE = "close"
        const val ELEMENT_CREATE_ACCOUNT = "create_account"
        const val ELEMENT_LOGIN = "login"
        const val ELEMENT_OPT_IN = "opt_in"
        const val ELEMENT_OPT_OUT = "opt_out"


        /**
         * Sent with every tap in this class. Changing it alters all five events.
         */
        const val VALUE_SELECT = "select"
    }

    override fun trackLaunchCloseCtaInteraction() {
        uiTracker.trackInteractionTap(SCREEN_NAME_LAUNCH, ELEMENT_CLOSE, VALUE_SELECT)
    }

    override fun trackLaunchCreateAccountCtaInteraction() {
        uiTracker.trackInteractionTap(SCREEN_NAME_LAUNCH, ELEMENT_CREATE_ACCOUNT, VALUE_SELECT)
    }

    override fun trackLaunchLoginCtaInteraction() {
        uiTracker.trackInteractionTap(SCREEN_NAME_LAUNCH, ELEMENT_LOGIN, VALUE_SELECT)
    }

    /**
     * Opt-in and opt-out are distinct elements on the loyalty screen, each with value "select".
     */
    override fun trackLoyaltyOptInInteraction() {
        uiTracker.trackInteractionTap(SCREEN_NAME_LOYALTY, ELEMENT_OPT_IN, VALUE_SELECT)
    }

    override fun trackLoyaltyOptOutInteraction() {
        uiTracker.trackInteractionTap(SCREEN_NAME_LOYALTY, ELEMENT_OPT_OUT, VALUE_SELECT)
    }
}
