/*
 * An analytics event with product item analytics for a wishlist removal, shaped like the add
 * event.
 */
package com.gartedor.store.wishlist.domain.model

import com.gartedor.store.analytics.domain.model.AnalyticsEvent
import com.gartedor.store.analytics.domain.model.ProductItemAnalytics

data class RemoveFromWishlist(
    val items: List<ProductItemAnalytics>,
) : AnalyticsEvent
