package com.gartedor.store.pdp.domain.usecase

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent

class TrackGTLAnchorTestStartUseCase(
    private val legacyTrackEvent: LegacyTrackEvent,
) : TrackGTLAnchorTestStart {

    /**
     * Track the AB test event on GTL anchor test start.
     */
    override fun invoke(variant: String) {
        // Only "v0" and "v1" send an event; any other variant, including an empty string, is
        // silently ignored and nothing is tracked.
        when (variant) {
            "v0" -> trackABEventCustomParameter("v0")
            "v1" -> trackABEventCustomParameter("v1")
        }
    }

    /**
     * Track AB test event with custom test parameter
     * @see GET_THE_LOOK_TEST_PARAMETER
     * @see TEST_START_EVENT_NAME
     * @param value Custom test parameter which lets analytics know what version of test user experiences.
     */
    private fun trackABEventCustomParameter(value: String) {
        // Each call sends one "test_start" event whose single parameter carries the variant, so
        // the two variants differ only in the parameter value.
        legacyTrackEvent(
            legacyAnalyticsEvent = LegacyAnalyticsEvent(
                eventName = TEST_START_EVENT_NAME,
                params = mapOf(GET_THE_LOOK_TEST_PARAMETER to value),
            ),
        )
    }

    private companion object {
        const val TEST_START_EVENT_NAME = "test_start"
        /**
         * Anchor test key; it differs from the modal test key, so both tests can share the
         * "test_start" event name.
         */
        const val GET_THE_LOOK_TEST_PARAMETER = "test_id_pdp_get_the_look"
    }
}
