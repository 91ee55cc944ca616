/*
 * Declares the contract for building a legacy analytics event when a recommended product is
 * selected.
 */
package com.gartedor.store.product.domain.mapper

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.product.domain.model.RecommendationSelectedAnalyticsEventPayload

internal interface RecommendationSelectedLegacyAnalyticsEventMapper {
  operator fun invoke(payload: RecommendationSelectedAnalyticsEventPayload): LegacyAnalyticsEvent
}
