/*
 * Builds UI impression and tap events and passes each one to the injected LegacyTrackEvent. Every
 * event carries the id returned by GetRequiredAnalyticsId, which is fetched again on each call,
 * along with the screen name and the element data. Tap events also carry a fixed action type, and
 * one overload adds a value. The event and parameter names come from the private companion
 * constants.
 */
package com.gartedor.store.analytics.domain

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent

class DefaultUITracker(
    private val legacyTrackEvent: LegacyTrackEvent,
    private val getRequiredAnalyticsId: GetRequiredAnalyticsId
): UITracker {

    override fun trackImpression(
        screenName: String,
        elementNames: List<String>
    ) {
        // The element names are joined into a single parameter. For example, ["banner", "grid"]
        // becomes "banner, grid".
        legacyTrackEvent(
            legacyAnalyticsEvent = LegacyAnalyticsEvent(
                eventName = UI_IMPRESSION_EVENT_NAME,
                params = mapOf(
                    Pair(PROP_MPID, getRequiredAnalyticsId()),
                    Pair(PROP_SCREEN_NAME, screenName),
                    Pair(PROP_ELEMENT_NAMES, elementNames.joinToString(SEPARATOR)),
                )
            )
        )
    }

    override fun trackInteractionTap(
        screenName: String,
        elementName: String
    ) {
        legacyTrackEvent(
            legacyAnalyticsEvent = LegacyAnalyticsEvent(
                eventName = UI_INTERACTION_EVENT_NAME,
                params = mapOf(
                    Pair(PROP_MPID, getRequiredAnalyticsId()),
                    Pair(PROP_SCREEN_NAME, screenName),
                    Pair(PROP_ELEMENT_NAME, elementName),
                    Pair(PROP_ACTION_TAP, ACTION_TAP)
                )
            )
        )
    }

    /**
     * This sends the same event as the two-argument tap, with one extra "value" parameter for
     * callers that need to attach a value.
     */
    override fun trackInteractionTap(
        screenName: String,
        elementName: String,
        value: String
    ) {
        legacyTrackEvent(
            legacyAnalyticsEvent = LegacyAnalyticsEvent(
                eventName = UI_INTERACTION_EVENT_NAME,
                params = mapOf(
                    Pair(PROP_MPID, getRequiredAnalyticsId()),
                    Pair(PROP_SCREEN_NAME, screenName),
                    Pair(PROP_ELEMENT_NAME, elementName),
                    Pair(PROP_ACTION_TAP, ACTION_TAP),
                    Pair(PROP_VALUE, value)
                )
            )
        )
    }

    private companion object {
        @Deprecated("")
        const val ACTION_TAP = "tap"

        @Deprecated("")
        const val UI_IMPRESSION_EVENT_NAME = "ui_impression"

        @Deprecated("")
        const val UI_INTERACTION_EVENT_NAME = "ui_interaction"

        @Deprecated("")
        const val PROP_MPID = "mpid"

        @Deprecated("")
        const val PROP_SCREEN_NAME = "screen_name"

        @Deprecated("")
        const val PROP_ELEMENT_NAME = "element_name"

        @Deprecated("")
        const val PROP_ELEMENT_NAMES = "element_names"

        /**
         * The key sent is "action_type" even though the constant's name says tap. Renaming the
         * constant alone does not change what is sent.
         */
        @Deprecated("")
        const val PROP_ACTION_TAP = "action_type"

        @Deprecated("")
        const val PROP_VALUE = "value"

        /**
         * This separator is used only to join element_names in impression events.
         */
        @Deprecated("")
        const val SEPARATOR = ", "
    }
}
