/*
 * Declares an invokable mapping that pairs products with their wishlist entries, giving one
 * ProductWithWishlistStatus per product.
 */
package com.gartedor.store.product.presentation.mapper

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus
import com.gartedor.store.wishlist.domain.model.WishlistItem

interface ProductWithWishlistStatusMapper {
    operator fun invoke(
        products: List<Product>,
        wishlistItems: List<WishlistItem>,
    ): List<ProductWithWishlistStatus>
}
