/*
 * Reports a "test_start" analytics event for the link card experiment using the variant supplied
 * by the caller, recorded under the experiment key.
 */
package com.gartedor.store.plp.domain.usecase

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent

class TrackPlpLinkCardTestStartUseCase(
    private val legacyTrackEvent: LegacyTrackEvent
) : TrackPlpLinkCardTestStart {

    override fun invoke(variant: String) {
        // The variant is sent as given, e.g. {"test_id_plp_link_cards": "v1"};
        // GetPlpHeadersUseCase passes the already narrowed value.
        val jsonEvent = mapOf(PLP_LINK_CARD_TEST_PARAMETER_EXPERIMENT to variant)
        val analyticsEvent = LegacyAnalyticsEvent(
            eventName = TEST_START_EVENT_NAME,
            params = jsonEvent
        )
        legacyTrackEvent(analyticsEvent)
    }

    /**
     * The experiment key repeats the public constant in GetPlpLinkCardABTestVariantUseCase and
     * must match it.
     */
    private companion object {
        const val PLP_LINK_CARD_TEST_PARAMETER_EXPERIMENT = "test_id_plp_link_cards"
        const val TEST_START_EVENT_NAME = "test_start"
    }
}
