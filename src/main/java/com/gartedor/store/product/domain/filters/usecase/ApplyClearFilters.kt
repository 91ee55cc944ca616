/*
 * Declares the contract for clearing the filters applied to a product request, returning filtered
 * results or an error.
 */
package com.gartedor.store.product.domain.filters.usecase

import com.gartedor.store.foundation.GSResult
import com.gartedor.store.product.domain.model.FilteredProductsResults
import com.gartedor.store.product.domain.model.GetProductsRequest

interface ApplyClearFilters {
    suspend operator fun invoke(request: GetProductsRequest): GSResult<FilteredProductsResults, Unit>
}
