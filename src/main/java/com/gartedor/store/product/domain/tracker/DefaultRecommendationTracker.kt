/*
 * Sends recommendation analytics as legacy events only: each public call builds its event with an
 * injected mapper and hands it to LegacyTrackEvent. A viewed category goes straight to the viewed
 * mapper. A selection first bundles the product, its list position and the category type into a
 * payload for the selected mapper.
 */
package com.gartedor.store.product.domain.tracker

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.product.domain.mapper.RecommendationSelectedLegacyAnalyticsEventMapper
import com.gartedor.store.product.domain.mapper.RecommendationsViewedLegacyAnalyticsEventMapper
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.product.domain.model.RecommendationSelectedAnalyticsEventPayload
import com.gartedor.store.product.domain.model.RecommendationsCategoryType

internal class DefaultRecommendationTracker(
    private val legacyTrackEvent: LegacyTrackEvent,
    private val recommendationsViewedEventMapper: RecommendationsViewedLegacyAnalyticsEventMapper,
    private val recommendationSelectedEventMapper: RecommendationSelectedLegacyAnalyticsEventMapper
) : RecommendationTracker {

    override fun trackRecommendationsViewed(recommendationCategory: ProductRecommendationCategory) =
        trackRecommendationsViewedEvent(recommendationCategory)

    override fun trackRecommendationSelected(
        type: RecommendationsCategoryType,
        product: Product,
        positionInList: Int
    ) {
        // The arguments follow the payload constructor's order: product, then position, then type,
        // which differs from the order the method receives them.
        val payload = RecommendationSelectedAnalyticsEventPayload(
            product,
            positionInList,
            type
        )
        val event = recommendationSelectedEventMapper(payload)
        legacyTrackEvent.invoke(event)
    }

    private fun trackRecommendationsViewedEvent(recommendationCategory: ProductRecommendationCategory) {
        val event = recommendationsViewedEventMapper(recommendationCategory)
        legacyTrackEvent.invoke(event)
    }
}
