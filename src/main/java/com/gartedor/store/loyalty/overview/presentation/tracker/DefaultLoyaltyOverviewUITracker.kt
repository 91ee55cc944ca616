/*
 * Records taps on the loyalty overview's opt-in and opt-out controls by forwarding them to the
 * shared UITracker. Both calls send the same screen name and value, and differ only in the element
 * name.
 */
package com.gartedor.store.loyalty.overview.presentation.tracker

import com.gartedor.store.analytics.domain.UITracker

class DefaultLoyaltyOverviewUITracker(
    private val uiTracker: UITracker,
) : LoyaltyOverviewUITracker {

    override fun trackOptInInteraction() {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME,
            elementName = ELEMENT_NAME_OPT_IN,
            value = ELEMENT_VALUE,
        )
    }

    override fun trackOptOutInteraction() {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME,
            elementName = ELEMENT_NAME_OPT_OUT,
            value = ELEMENT_VALUE
        )
    }

    /**
     * These are fixed analytics keys, so changing any of them changes the event data reported for
     * this screen.
     */
    private companion object {
        const val SCREEN_NAME = "loyalty_overview"
        const val ELEMENT_NAME_OPT_IN = "opt_in_to_loyalty"
        const val ELEMENT_NAME_OPT_OUT= "opt_out_of_loyalty"
        const val ELEMENT_VALUE= "select"
    }
}
