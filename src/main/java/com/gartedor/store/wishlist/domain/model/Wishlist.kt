/*
 * Wraps the wishlist items, which default to an empty list.
 */
package com.gartedor.store.wishlist.domain.model

data class Wishlist(val items: List<WishlistItem> = listOf())
