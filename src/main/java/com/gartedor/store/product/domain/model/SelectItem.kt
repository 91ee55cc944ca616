/*
 * An AnalyticsEvent that pairs an event name with one product item's analytics data.
 */
package com.gartedor.store.product.domain.model

import com.gartedor.store.analytics.domain.model.AnalyticsEvent
import com.gartedor.store.analytics.domain.model.ProductItemAnalytics

data class SelectItem(
    val name: String,
    val item: ProductItemAnalytics,
) : AnalyticsEvent
