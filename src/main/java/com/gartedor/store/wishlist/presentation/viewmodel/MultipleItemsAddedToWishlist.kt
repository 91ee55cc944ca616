/*
 * Data-free singleton event that signals several items were added to the wishlist.
 */
package com.gartedor.store.wishlist.presentation.viewmodel

object MultipleItemsAddedToWishlist : WishlistItemViewEvent
