/*
 * Declares how Algolia search responses become domain products. transform turns one ResponseSearch
 * into a Product list for a store. transformWithFilters combines several responses with
 * subcategory filters, the store and an OrderedFiltersDto into a single ProductResults.
 */
package com.gartedor.store.product.data.mapper

import com.algolia.search.model.response.ResponseSearch
import com.gartedor.store.product.data.model.OrderedFiltersDto
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductResults
import com.gartedor.store.product.domain.model.ProductTypeFilter
import com.gartedor.store.store.domain.model.Store

interface ProductResultsMapper {
    fun transform(
        responseSearch: ResponseSearch,
        store: Store
    ): List<Product>

    fun transformWithFilters(
        responseSearches: List<ResponseSearch>,
        subcategoryFilters: List<ProductTypeFilter>,
        store: Store,
        orderedFiltersDto: OrderedFiltersDto
    ): ProductResults
}
