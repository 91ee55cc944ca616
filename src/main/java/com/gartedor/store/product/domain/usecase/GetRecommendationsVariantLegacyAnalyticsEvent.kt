package com.gartedor.store.product.domain.usecase

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent

/**
 * Returns the test-start analytics event, or null when no variant applies.
 */
interface GetRecommendationsVariantLegacyAnalyticsEvent {
    operator fun invoke(): LegacyAnalyticsEvent?
}
