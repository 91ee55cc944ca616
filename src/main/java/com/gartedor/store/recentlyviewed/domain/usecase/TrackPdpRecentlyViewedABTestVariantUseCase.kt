/*
 * Reports an experiment variant as a legacy analytics event. Each call sends one test_start event
 * whose single parameter maps the experiment id to the given variant.
 */
package com.gartedor.store.recentlyviewed.domain.usecase

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent

class TrackPdpRecentlyViewedABTestVariantUseCase(
    private val legacyTrackEvent: LegacyTrackEvent,
) : TrackPdpRecentlyViewedABTestVariant {
    private companion object {
        const val EVENT_NAME = "test_start"
        /**
         * Same literal as the experiment id that GetPDPRecentlyViewedABTestUseCase reads; keep
         * both equal when changing either.
         */
        const val EXPERIMENT_NAME = "test_id_pdp_recently_viewed"
    }

    override operator fun invoke(variant: String) {
        legacyTrackEvent(
            legacyAnalyticsEvent = LegacyAnalyticsEvent(
                eventName = EVENT_NAME,
                params = mapOf(
                    EXPERIMENT_NAME to variant,
                ),
            ),
        )
    }
}
