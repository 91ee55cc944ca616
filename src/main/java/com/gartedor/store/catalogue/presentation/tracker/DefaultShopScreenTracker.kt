/*
 * Reports shop menu taps to UITracker, all under one screen name, each with its own element name.
 * The two menu methods also forward the caller's value.
 */
package com.gartedor.store.catalogue.presentation.tracker

import com.gartedor.store.analytics.domain.UITracker

class DefaultShopScreenTracker(
    private val uiTracker: UITracker
) : ShopScreenTracker {
    /**
     * Search bar taps pass no value, unlike the menu taps.
     */
    override fun trackSearchBarInteraction() {
        uiTracker.trackInteractionTap(
            screenName = TRACKER_LOCATION_ID,
            elementName = SEARCH_BAR_ELEMENT_NAME
        )
    }

    override fun trackMensMenuInteraction(value: String) {
        uiTracker.trackInteractionTap(
            screenName = TRACKER_LOCATION_ID,
            elementName = "nav_mens",
            value = value
        )
    }

    override fun trackWomensMenuInteraction(value: String) {
        uiTracker.trackInteractionTap(
            screenName = TRACKER_LOCATION_ID,
            elementName = "nav_womens",
            value = value
        )
    }

    private companion object {
        /**
         * Shared screen name for every event sent by this tracker.
         */
        const val TRACKER_LOCATION_ID = "menu"
        const val SEARCH_BAR_ELEMENT_NAME = "search-bar"
    }
}
