/*
 * Reports opt-in and opt-out taps on the loyalty overview screen through a shared UITracker. Both
 * methods send the same screen name and value and differ only in element name.
 */
package com.gartedor.store.loyalty.domain.tracker

import com.gartedor.store.analytics.domain.UITracker

class DefaultLoyaltyOverviewUITracker(
    private val uiTracker: UITracker,
) : LoyaltyOverviewUITracker {

    /**
     * These strings are sent verbatim as event fields, so editing one changes the recorded event.
     */
    private companion object {
        const val SCREEN_NAME = "loyalty_overview"
        const val ELEMENT_NAME_OPT_IN = "opt_in_to_loyalty"
        const val ELEMENT_NAME_OPT_OUT = "opt_out_of_loyalty"
        const val ELEMENT_VALUE = "select"
    }

    override fun trackOptInInteraction() {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME,
            elementName = ELEMENT_NAME_OPT_IN,
            value = ELEMENT_VALUE
        )
    }

    override fun trackOptOutInteraction() {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME,
            elementName = ELEMENT_NAME_OPT_OUT,
            value = ELEMENT_VALUE
        )
    }
}
