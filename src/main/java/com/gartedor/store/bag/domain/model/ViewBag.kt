/*
 * Analytics event carrying analytics data for a list of products, plus a currency string and a
 * total amount.
 */
package com.gartedor.store.bag.domain.model

import com.gartedor.store.analytics.domain.model.AnalyticsEvent
import com.gartedor.store.analytics.domain.model.ProductItemAnalytics

data class ViewBag(
    val productItemsAnalytics: List<ProductItemAnalytics>,
    val currency: String,
    val total: Double,
) : AnalyticsEvent
