/*
 * Defines every row type a catalogue list can hold: header data, product and coming-soon product
 * blocks, hotspot blocks, a count header with a grid-view flag, and pagination rows. Because the
 * interfaces are sealed, a `when` over them can be exhaustive.
 */
package com.gartedor.store.product.presentation.model

import com.gartedor.store.hotspots.domain.model.Hotspots
import com.gartedor.store.plp.domain.model.PlpHeader
import com.gartedor.store.product.domain.model.Product

sealed interface CatalogueListItem {
    data class Headers(val data: List<PlpHeader>) : CatalogueListItem

    data class ProductBlock(
        val productWithWishlistStatus: ProductWithWishlistStatus
    ) : CatalogueListItem {
        /**
         * Both values are derived from the wrapped product at construction and are not constructor
         * parameters, so data-class equals, hashCode and copy ignore them, yet they always match
         * the wrapped product.
         */
        val id: Long = productWithWishlistStatus.product.id
        val product: Product = productWithWishlistStatus.product
    }

    data class ProductComingSoonBlock(
        val comingSoonProduct: ComingSoonProduct
    ) : CatalogueListItem

    data class HotspotsBlock(
        val hotspot: Hotspots
    ) : CatalogueListItem

    sealed interface CatalogueHeader : CatalogueListItem {
        val isGridView: Boolean
    }

    data class CountHeader(
        val total: Int,
        override val isGridView: Boolean
    ) : CatalogueHeader

    sealed interface PaginationBlock : CatalogueListItem
    /**
     * A singleton object, so every loading row is the same instance.
     */
    object PaginationIndicator : PaginationBlock

    data class PaginationError(
        val isRetrying: Boolean
    ) : PaginationBlock
}
