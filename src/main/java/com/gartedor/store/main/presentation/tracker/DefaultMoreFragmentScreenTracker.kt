/*
 * Reports taps on the More screen to the UI tracker under the screen name "more". The four retail
 * taps share one element name and differ only in their value string. Each of them first clears the
 * retail new-feature flag, which marks that indicator as seen. Social taps use a separate element
 * name with the caller's value and leave the feature flags unchanged.
 */
package com.gartedor.store.main.presentation.tracker

import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.newfeatureindicator.domain.usecase.GetFeaturesToBeSeen
import com.gartedor.store.newfeatureindicator.domain.usecase.SetFeatureAsSeen

class DefaultMoreFragmentScreenTracker(
    private val uiTracker: UITracker,
    private val setFeatureAsSeen: SetFeatureAsSeen,
    private val getFeaturesToBeSeen: GetFeaturesToBeSeen
) : MoreFragmentScreenTracker {

    override fun trackAboutUsTapped() {
        setRetailFeatureAsSeen()

        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME,
            elementName = RETAIL_ELEMENT_NAME,
            value = "about us"
        )
    }

    override fun trackMakeABookingTapped() {
        setRetailFeatureAsSeen()

        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME,
            elementName = RETAIL_ELEMENT_NAME,
            value = "make a booking"
        )
    }

    override fun trackMyBookingsTapped() {
        setRetailFeatureAsSeen()

        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME,
            elementName = RETAIL_ELEMENT_NAME,
            value = "my bookings"
        )
    }

    override fun trackWhatsOnTapped() {
        setRetailFeatureAsSeen()

        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME,
            elementName = RETAIL_ELEMENT_NAME,
            value = "whats on"
        )
    }

    override fun trackSocialEvent(value: String) {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME,
            elementName = SOCIAL_ELEMENT_NAME,
            value
        )
    }

    /**
     * Reads the current flags and writes back a copy with only retail set to false, so other
     * pending features keep their state. The read and the write are separate calls, not one atomic
     * step.
     */
    private fun setRetailFeatureAsSeen() {
        setFeatureAsSeen(getFeaturesToBeSeen().copy(retail = false))
    }

    private companion object {
        const val SCREEN_NAME = "more"
        const val RETAIL_ELEMENT_NAME = "more_gartedor regent st"
        const val SOCIAL_ELEMENT_NAME = "more_more with gartedor"
    }
}
