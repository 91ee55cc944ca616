/*
 * Reports wishlist additions and removals, each as one call with a product list.
 */
package com.gartedor.store.wishlist.domain.tracker

import com.gartedor.store.wishlist.domain.model.WishlistAnalyticsProduct

interface WishlistTracker {

    fun trackItemsAddedToWishlist(products: List<WishlistAnalyticsProduct>)

    fun trackItemsRemovedFromWishlist(products: List<WishlistAnalyticsProduct>)
}
