/*
 * An analytics event for one viewed product, holding a name and that product's analytics item.
 */
package com.gartedor.store.product.domain.model

import com.gartedor.store.analytics.domain.model.AnalyticsEvent
import com.gartedor.store.analytics.domain.model.ProductItemAnalytics

data class ViewItem(
    val name: String,
    val item: ProductItemAnalytics
) : AnalyticsEvent
