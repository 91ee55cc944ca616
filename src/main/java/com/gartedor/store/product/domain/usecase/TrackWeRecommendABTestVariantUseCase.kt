/*
 * Sends a legacy test-start analytics event whose only parameter maps the experiment name to the
 * variant that was shown.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent

internal class TrackWeRecommendABTestVariantUseCase(
    private val legacyTrackEvent: LegacyTrackEvent,
) : TrackWeRecommendABTestVariant {

    override fun invoke(variant: String) {
        legacyTrackEvent(
            LegacyAnalyticsEvent(
                eventName = EVENT_NAME,
                params = mapOf(EXPERIMENT_NAME to variant),
            ),
        )
    }

    /**
     * The experiment key repeats the id read by GetWeRecommendABTestVariantUseCase, so both
     * strings must be changed together.
     */
    private companion object {
        const val EVENT_NAME = "test_start"
        const val EXPERIMENT_NAME = "test_id_pdp_we_recommend"
    }
}
