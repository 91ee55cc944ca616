/*
 * Receives wishlist add and remove events built from ProductItemAnalytics lists.
 */
package com.gartedor.store.wishlist.domain.tracker

import com.gartedor.store.analytics.domain.model.ProductItemAnalytics

interface MParticleWishlistTracker {

    fun trackItemsAddedToWishlist(items: List<ProductItemAnalytics>)

    fun trackItemsRemovedFromWishlist(items: List<ProductItemAnalytics>)
}
