/*
 * An analytics event for a viewed list, holding a name and the analytics items of its products.
 */
package com.gartedor.store.product.domain.model

import com.gartedor.store.analytics.domain.model.AnalyticsEvent
import com.gartedor.store.analytics.domain.model.ProductItemAnalytics

data class ViewItemList(
    val name: String,
    val items: List<ProductItemAnalytics>
) : AnalyticsEvent
