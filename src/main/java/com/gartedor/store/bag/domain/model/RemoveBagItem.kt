/*
 * Analytics event for removing a bag item, wrapping one product's analytics data as an
 * AnalyticsEvent.
 */
package com.gartedor.store.bag.domain.model

import com.gartedor.store.analytics.domain.model.AnalyticsEvent
import com.gartedor.store.analytics.domain.model.ProductItemAnalytics

data class RemoveBagItem(
    val productItemAnalytics: ProductItemAnalytics,
) : AnalyticsEvent
