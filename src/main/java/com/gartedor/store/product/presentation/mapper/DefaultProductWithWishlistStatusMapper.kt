/*
 * Pairs each product, in input order, with the first wishlist item whose itemId equals the
 * product's objectID, or with null when none matches. The wishlist is scanned once for each
 * product.
 */
package com.gartedor.store.product.presentation.mapper

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus
import com.gartedor.store.wishlist.domain.model.WishlistItem

class DefaultProductWithWishlistStatusMapper : ProductWithWishlistStatusMapper {
    override fun invoke(
        products: List<Product>,
        wishlistItems: List<WishlistItem>,
    ): List<ProductWithWishlistStatus> {
        return products.map {
            val wishlistItem = wishlistItems.find { wishItem -> it.objectID == wishItem.itemId }
            ProductWithWishlistStatus(it, wishlistItem)
        }
    }
}
