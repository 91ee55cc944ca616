/*
 * Pairs a product with a wishlist entry, which may be null.
 */
package com.gartedor.store.product.presentation.model

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.wishlist.domain.model.WishlistItem

data class ProductWithWishlistStatus(
    val product: Product,
    val wishlistItem: WishlistItem?
)
