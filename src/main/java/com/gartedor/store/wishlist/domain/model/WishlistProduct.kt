/*
 * Pairs a Product with the wishlist entry that refers to it.
 */
package com.gartedor.store.wishlist.domain.model

import com.gartedor.store.product.domain.model.Product

data class WishlistProduct(
    val product: Product,
    val wishlistItem: WishlistItem
)
