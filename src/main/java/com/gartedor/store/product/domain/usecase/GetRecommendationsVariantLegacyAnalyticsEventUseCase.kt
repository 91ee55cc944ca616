/*
 * Turns the active recommendations group into a test_start analytics event that maps the
 * experiment identifier to that group.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.product.domain.ProductRecommendationsABTestConstants.RECOMMENDATIONS_EXPERIMENT

class GetRecommendationsVariantLegacyAnalyticsEventUseCase(
    private val getRecommendationsABTestVariant: GetRecommendationsABTestVariant,
) : GetRecommendationsVariantLegacyAnalyticsEvent {

    override fun invoke(): LegacyAnalyticsEvent? {
        val activeVariant = getRecommendationsABTestVariant()
        val activeVariantForExperiment = RECOMMENDATIONS_EXPERIMENT to activeVariant
        // Gives null only when the injected variant source returns a blank string. With the use
        // case above, which substitutes v0, a v1 result gives the param RECOMMENDATIONS_EXPERIMENT
        // to v1.
        return when (activeVariant.isBlank()) {
            true -> null
            false -> LegacyAnalyticsEvent(
                eventName = "test_start",
                params = mapOf(activeVariantForExperiment),
            )
        }
    }
}
