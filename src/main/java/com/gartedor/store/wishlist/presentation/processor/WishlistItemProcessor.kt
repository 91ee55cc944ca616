/*
 * Declares the single-item add and remove operations, each answering with an
 * AddRemoveWishlistItemViewEvent for the caller to act on.
 */
package com.gartedor.store.wishlist.presentation.processor

import com.gartedor.store.wishlist.domain.model.WishlistAnalyticsProduct
import com.gartedor.store.wishlist.domain.model.WishlistItem
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent

interface WishlistItemProcessor {

    /**
     * When callers omit position, it defaults to -1. DefaultWishlistProcessor copies it into
     * failure and sign-in events, and into removal events.
     */
    suspend fun addToWishlist(
        productId: String,
        wishlistAnalyticsProduct: WishlistAnalyticsProduct,
        position: Int = -1
    ): AddRemoveWishlistItemViewEvent

    suspend fun removeFromWishlist(
        wishlistItem: WishlistItem,
        wishlistAnalyticsProduct: WishlistAnalyticsProduct,
        position: Int = -1
    ): AddRemoveWishlistItemViewEvent
}
