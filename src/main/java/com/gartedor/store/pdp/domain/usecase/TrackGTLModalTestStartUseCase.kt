package com.gartedor.store.pdp.domain.usecase

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent

class TrackGTLModalTestStartUseCase(
    private val legacyTrackEvent: LegacyTrackEvent,
) : TrackGTLModalTestStart {

    /**
     * Track the AB test event on GTL modal test start.
     */
    override fun invoke(variant: String) {
        // Only "v0", "v1" and "v2" are tracked; any other value, including an empty or unknown
        // variant, sends no event.
        when (variant) {
            "v0" -> trackABEventCustomParameter("v0")
            "v1" -> trackABEventCustomParameter("v1")
            "v2" -> trackABEventCustomParameter("v2")
        }
    }

    /**
     * Track AB test event with custom test parameter
     * @see GET_THE_LOOK_MODAL_TEST_PARAMETER
     * @see TEST_START_EVENT_NAME
     * @param value Custom test parameter which lets analytics know what version of test user experiences.
     */
    private fun trackABEventCustomParameter(value: String) {
        // Same event shape as the anchor test, but keyed by the modal parameter, so the two tests'
        // events stay separate in analytics.
        legacyTrackEvent(
            legacyAnalyticsEvent = LegacyAnalyticsEvent(
                eventName = TEST_START_EVENT_NAME,
                params = mapOf(GET_THE_LOOK_MODAL_TEST_PARAMETER to value),
            ),
        )
    }

    private companion object {
        const val TEST_START_EVENT_NAME = "test_start"
        /**
         * Parameter name that tells the modal test apart from the anchor test's
         * "test_id_pdp_get_the_look".
         */
        const val GET_THE_LOOK_MODAL_TEST_PARAMETER = "test_id_pdp_get_the_look_optimisation"
    }
}
