/*
 * Contract for turning search products and wishlist entries into display rows, so the row builder
 * can be swapped behind an interface.
 */
package com.gartedor.store.search.presentation.mapper

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.search.presentation.model.SearchListItem
import com.gartedor.store.wishlist.domain.model.WishlistItem

interface SearchBlocksMapper {
    fun map(
        products: List<Product>,
        wishlistItems: List<WishlistItem>,
        totalCount: Int,
        isGridView: Boolean,
    ): List<SearchListItem>
}
