/*
 * Pairs a list of wishlist products with the string IDs to remove.
 */
package com.gartedor.store.wishlist.domain.model

data class ProductsInWishlist(
    val wishlistProducts: List<WishlistProduct>,
    val idsToRemove: List<String>,
)
