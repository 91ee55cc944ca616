/*
 * Sends the about-us screen's taps to the shared UI tracker under one fixed screen name. Both
 * get-directions methods share one element name and differ only by the value, "cta" or "map", so
 * reports can tell the two entry points apart.
 */
package com.gartedor.store.legacyretailstore.domain.tracker

import com.gartedor.store.analytics.domain.UITracker

internal class DefaultRetailAboutUsUITracker(
    private val uiTracker: UITracker,
) : RetailAboutUsUITracker {

    override fun trackGetDirectionsCtaInteraction() {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME,
            elementName = ELEMENT_NAME_GET_DIRECTIONS,
            value = VALUE_CTA,
        )
    }

    override fun trackGetDirectionsMapInteraction() {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME,
            elementName = ELEMENT_NAME_GET_DIRECTIONS,
            value = VALUE_MAP,
        )
    }

    /**
     * The facility title is lowercased, so "Parking" and "parking" report the same value.
     */
    override fun trackStoreFacilityInteraction(
        facilityTitle: String,
    ) {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME,
            elementName = ELEMENT_NAME_STORE_FACILITIES,
            value = facilityTitle.lowercase(),
        )
    }

    private companion object {
        const val SCREEN_NAME = "retail_about-us"

        const val ELEMENT_NAME_GET_DIRECTIONS = "get-directions"
        const val ELEMENT_NAME_STORE_FACILITIES = "store-facilities"

        const val VALUE_CTA = "cta"
        const val VALUE_MAP = "map"
    }
}
