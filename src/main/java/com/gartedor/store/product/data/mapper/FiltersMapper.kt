/*
 * Declares the contract for building domain Filters from search responses, subcategory product
 * type filters, a store code and an ordered filters DTO. Callers invoke it like a function.
 */
package com.gartedor.store.product.data.mapper

import com.algolia.search.model.response.ResponseSearch
import com.gartedor.store.product.data.model.OrderedFiltersDto
import com.gartedor.store.product.domain.model.Filters
import com.gartedor.store.product.domain.model.ProductTypeFilter

interface FiltersMapper {
    operator fun invoke(
        source: List<ResponseSearch>,
        subcategoryFilters: List<ProductTypeFilter>,
        storeCode: String,
        orderedFiltersDto: OrderedFiltersDto,
    ): Filters
}
