/*
 * Declares the contract for building a legacy analytics event when a recommendation category is
 * viewed.
 */
package com.gartedor.store.product.domain.mapper

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.product.domain.model.ProductRecommendationCategory

internal interface RecommendationsViewedLegacyAnalyticsEventMapper {
  operator fun invoke(recommendationCategory: ProductRecommendationCategory): LegacyAnalyticsEvent
}
