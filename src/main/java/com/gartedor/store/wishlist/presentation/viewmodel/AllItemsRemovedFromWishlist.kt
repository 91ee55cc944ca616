/*
 * Event for a bulk removal that carries the removed items as one list.
 */
package com.gartedor.store.wishlist.presentation.viewmodel

import com.gartedor.store.wishlist.domain.model.WishlistItem

data class AllItemsRemovedFromWishlist(
    val wishlistItems: List<WishlistItem>
) : WishlistItemViewEvent
