/*
 * Wishlist screen block for one product, exposing its product and optional wishlist item as
 * shortcuts.
 */
package com.gartedor.store.wishlist.presentation.model

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus
import com.gartedor.store.wishlist.domain.model.WishlistItem

/**
 * Product block for displaying a product in the wishlist.
 */
data class WishListProductBlock(
    val productWithWishlistStatus: ProductWithWishlistStatus,
) : WishListBlock {
    /**
     * Set once at construction; body properties stay out of the data class equals and hashCode.
     */
    val product: Product = productWithWishlistStatus.product
    val wishlistItem: WishlistItem? = productWithWishlistStatus.wishlistItem
}
