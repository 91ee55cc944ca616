/*
 * Defines the closed set of row kinds a search results list can hold: product rows, a catalogue
 * header carrying the layout mode, and pagination rows for the loading and error states. Because
 * the types are sealed, a when over rows can be exhaustive.
 */
package com.gartedor.store.search.presentation.model

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus

sealed interface SearchListItem {
    data class ProductBlock(
        val productWithWishlistStatus: ProductWithWishlistStatus,
    ) : SearchListItem {
        /**
         * Declared in the body, so these stay out of the generated equals and copy, but both are
         * read from the wrapped product when the block is created.
         */
        val id = productWithWishlistStatus.product.id
        val product: Product = productWithWishlistStatus.product
    }

    sealed interface CatalogueHeader : SearchListItem {
        val isGridView: Boolean
    }

    data class CountHeader(
        val total: Int,
        override val isGridView: Boolean,
    ) : CatalogueHeader

    sealed interface PaginationBlock : SearchListItem

    data object PaginationIndicator : PaginationBlock

    data class PaginationError(
        val isRetrying: Boolean,
    ) : PaginationBlock
}
