/*
 * Reports the start of the personalised search experiment. The tracker asks the variant use case
 * for the current variant. Only when that variant is control or variant A does it send a
 * test_start event, whose single parameter maps the experiment id to the variant.
 */
package com.gartedor.store.search.domain.tracker

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.search.domain.PersonalizedSearchExperiment
import com.gartedor.store.search.domain.usecase.GetSearchABTestVariant

class DefaultSearchABTracker(
    private val legacyTrackEvent: LegacyTrackEvent,
    private val getSearchABTestVariantUseCase: GetSearchABTestVariant,
) : SearchABTracker {

    override fun trackTestStart() {
        when (val variant = getSearchABTestVariantUseCase()) {
            // Any other returned value falls through this when, so no event is sent.
            PersonalizedSearchExperiment.CONTROL, PersonalizedSearchExperiment.VARIANT_A -> trackABEvent(variant)
        }
    }

    private fun trackABEvent(variant: String) {
        legacyTrackEvent(
            LegacyAnalyticsEvent(
                eventName = EVENT_NAME,
                params = mapOf(PersonalizedSearchExperiment.EXPERIMENT_ID to variant),
            ),
        )
    }

    private companion object {
        const val EVENT_NAME = "test_start"
    }
}
