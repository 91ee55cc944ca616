/*
 * Turns a page of products into the ordered rows of a product listing. map picks one of three
 * outcomes: no rows for an empty page, coming-soon blocks priced through the injected price mapper
 * when the collection handle is "coming-soon" in any letter case, or a normal list. The normal
 * list starts with a count header and an optional headers row. Product blocks follow, each paired
 * with its matching wishlist entry, with a hotspots block inserted among them when the collection
 * is a Category that carries hotspots.
 */
package com.gartedor.store.product.presentation.mapper

import com.gartedor.store.hotspots.domain.model.Hotspots
import com.gartedor.store.plp.domain.model.PlpHeader
import com.gartedor.store.product.domain.model.Collection
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.model.CatalogueListItem
import com.gartedor.store.product.presentation.model.ComingSoonProduct
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus
import com.gartedor.store.productinfo.presentation.mapper.ProductToPriceDataMapper
import com.gartedor.store.wishlist.domain.model.WishlistItem

internal class DefaultPlpBlocksMapper(
    private val productToPriceDataMapper: ProductToPriceDataMapper,
) : PlpBlocksMapper {

    override fun map(
        products: List<Product>,
        wishlistItems: List<WishlistItem>,
        plpHeaders: List<PlpHeader>,
        selectedCollection: Collection,
        totalCount: Int,
        isGridView: Boolean,
    ): List<CatalogueListItem> {
        // An empty page yields no rows at all, not even the count header, whatever totalCount
        // says.
        return if (products.isEmpty()) {
            emptyList()
        } else if (selectedCollection.handle.value.equals(other = COMING_SOON_HANDLE, ignoreCase = true)) {
            // The coming-soon path ignores wishlist items, headers, the total count and the view
            // mode.
            mapComingSoonProducts(products)
        } else {
            mapNormalProducts(products, wishlistItems, plpHeaders, selectedCollection, totalCount, isGridView)
        }
    }

    private fun mapNormalProducts(
        products: List<Product>,
        wishlistItems: List<WishlistItem>,
        plpHeaders: List<PlpHeader>,
        selectedCollection: Collection,
        totalCount: Int,
        isGridView: Boolean,
    ): List<CatalogueListItem> {
        // The count header always comes first, and the Headers row is added only when there are
        // PLP headers. The list is made mutable so the product rows can be appended after them.
        val headerChunk: MutableList<CatalogueListItem> = buildList {
            add(CatalogueListItem.CountHeader(totalCount, isGridView))
            if (plpHeaders.isNotEmpty()) {
                add(CatalogueListItem.Headers(plpHeaders))
            }
        }.toMutableList()

        val productChunk = mapProducts(products, wishlistItems, selectedCollection, isGridView)
        return headerChunk.let {
            it += productChunk
            it
        }
    }

    private fun mapProducts(
        products: List<Product>,
        wishlistItems: List<WishlistItem>,
        selectedCollection: Collection,
        isGridView: Boolean,
    ): List<CatalogueListItem> {
        val mappedProducts = products.map {
            // The first wishlist item whose itemId equals the product's objectID wins, and a
            // product with no match carries null.
            val wishlistItem = wishlistItems.find { wishItem -> it.objectID == wishItem.itemId }
            CatalogueListItem.ProductBlock(ProductWithWishlistStatus(it, wishlistItem))
        }

        // add Hotspot only for Category
        val hotspotBlock = mapHotspot(selectedCollection)
        hotspotBlock?.let {
            // The position is counted within the product rows alone, before the header chunk is
            // prepended. With five products in grid view it is 2, so the hotspot sits after the
            // second product. In grid view with one product it is 1, which equals the list size,
            // so add appends it at the end.
            val position = calculateHotspotPosition(isGridView, mappedProducts)

            val catalogueList: MutableList<CatalogueListItem> = mutableListOf()
            catalogueList.addAll(mappedProducts)
            catalogueList.add(position, it)
            return catalogueList
        }

        return mappedProducts
    }

    private fun calculateHotspotPosition(
        isGridView: Boolean,
        catalogueList: List<CatalogueListItem>,
    ): Int {
        // mapProducts is only reached with a non-empty page, so the first product block is found
        // at index 0 here.
        val indexOfFirstProduct =
            catalogueList.indexOfFirst { it is CatalogueListItem.ProductBlock }

        return if (isGridView) {
            // if in grid view, display hotspot after the first product
            // if in grid view and has more products count in collection, display hotspot after second product
            val productCount = catalogueList.count { it is CatalogueListItem.ProductBlock }
            indexOfFirstProduct + if (productCount > 1) 2 else 1
        } else {
            // if in single view, display hotspot after the first product
            indexOfFirstProduct + 1
        }
    }

    /**
     * Only a Category can supply hotspots. Any other collection, or a Category whose hotspots are
     * null, gives no block.
     */
    private fun mapHotspot(selectedCollection: Collection): CatalogueListItem.HotspotsBlock? {
        val hotspots: Hotspots? = when (selectedCollection) {
            is Collection.Category -> selectedCollection.hotspots
            else -> null
        }

        if (hotspots != null) {
            return CatalogueListItem.HotspotsBlock(hotspots)
        }

        return null
    }

    private fun mapComingSoonProducts(
        products: List<Product>,
    ): List<CatalogueListItem> {
        return products.map {
            CatalogueListItem.ProductComingSoonBlock(
                comingSoonProduct = ComingSoonProduct(
                    product = it,
                    priceData = productToPriceDataMapper.invoke(it, sizeInfo = null),
                ),
            )
        }
    }

    private companion object {
        /**
         * The collection handle is compared to this value ignoring case.
         */
        const val COMING_SOON_HANDLE = "coming-soon"
    }
}
