/*
 * Builds the rows of the search results list from one batch of products and the user's wishlist.
 * The rows are a count header followed by one product block per product, in input order, each
 * paired with its matching wishlist entry.
 */
package com.gartedor.store.search.presentation.mapper

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus
import com.gartedor.store.search.presentation.model.SearchListItem
import com.gartedor.store.wishlist.domain.model.WishlistItem

class DefaultSearchBlocksMapper : SearchBlocksMapper {
    private fun mapProducts(
        products: List<Product>,
        wishlistItems: List<WishlistItem>,
    ): List<SearchListItem.ProductBlock> =
        products.map { product ->
            val wishlistItem = wishlistItems.find { item -> item.itemId == product.objectID }
            SearchListItem.ProductBlock(ProductWithWishlistStatus(product, wishlistItem))
        }

    override fun map(
        products: List<Product>,
        wishlistItems: List<WishlistItem>,
        totalCount: Int,
        isGridView: Boolean,
    ): List<SearchListItem> {
        // With no products the result is empty, so no header shows even when totalCount is
        // non-zero. For example, 3 products and totalCount 40 give 4 rows: CountHeader(40,
        // isGridView), then three ProductBlocks.
        return when (products.isEmpty()) {
            true -> emptyList()
            false -> listOf(
                SearchListItem.CountHeader(totalCount, isGridView),
            ) + mapProducts(products, wishlistItems)
        }
    }
}
