/*
 * Declares how the ordered rows of a product listing are built from a page of products, wishlist
 * items, headers, the selected collection, a total count and the view mode.
 */
package com.gartedor.store.product.presentation.mapper

import com.gartedor.store.plp.domain.model.PlpHeader
import com.gartedor.store.product.domain.model.Collection
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.model.CatalogueListItem
import com.gartedor.store.wishlist.domain.model.WishlistItem

interface PlpBlocksMapper {
    fun map(
        products: List<Product>,
        wishlistItems: List<WishlistItem>,
        plpHeaders: List<PlpHeader>,
        selectedCollection: Collection,
        totalCount: Int,
        isGridView: Boolean,
    ): List<CatalogueListItem>
}
