/*
 * Describes the results of adding or removing one wishlist item as cases of a sealed subtype, so
 * handlers can match them exhaustively.
 */
package com.gartedor.store.wishlist.presentation.viewmodel

import com.gartedor.store.wishlist.domain.model.WishlistAnalyticsProduct
import com.gartedor.store.wishlist.domain.model.WishlistItem

sealed interface AddRemoveWishlistItemViewEvent : WishlistItemViewEvent {
    /**
     * Carries the object id, the analytics product and the list position of an add that needs
     * sign-in.
     */
    data class AuthenticationRequiredForAddToWishlist(
        val objectId: String,
        val product: WishlistAnalyticsProduct,
        val position: Int
    ) : AddRemoveWishlistItemViewEvent

    data class ItemAddedToWishlist(
        val username: String,
        val wishlistItem: WishlistItem
    ) : AddRemoveWishlistItemViewEvent

    data class ItemRemovedFromWishlist(
        val username: String,
        val wishlistItem: WishlistItem,
        val product: WishlistAnalyticsProduct,
        val position: Int
    ) : AddRemoveWishlistItemViewEvent
    /**
     * Keeps only the list position, so a handler can find the row but not the item.
     */
    data class FailedToUpdateWishlistItem(
        val position: Int
    ) : AddRemoveWishlistItemViewEvent
}
