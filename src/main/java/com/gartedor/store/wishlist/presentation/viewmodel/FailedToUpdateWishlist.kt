/*
 * Data-free singleton event for a failed wishlist update, unlike the positional per-item failure.
 */
package com.gartedor.store.wishlist.presentation.viewmodel

object FailedToUpdateWishlist : WishlistItemViewEvent
