/*
 * An analytics event that carries the product item analytics for a wishlist addition.
 */
package com.gartedor.store.wishlist.domain.model

import com.gartedor.store.analytics.domain.model.AnalyticsEvent
import com.gartedor.store.analytics.domain.model.ProductItemAnalytics

data class AddToWishlist(
    val items: List<ProductItemAnalytics>,
) : AnalyticsEvent
