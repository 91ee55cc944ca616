/*
 * Declares the contract for changing the sort order of a product request, returning the updated
 * request with its results, or an error.
 */
package com.gartedor.store.product.domain.filters.usecase

import com.gartedor.store.foundation.GSResult
import com.gartedor.store.product.domain.model.FilteredProductsResults
import com.gartedor.store.product.domain.model.SortOrder
import com.gartedor.store.product.domain.model.GetProductsRequest

interface ApplySortOrder {
    suspend operator fun invoke(
        request: GetProductsRequest,
        order: SortOrder
    ): GSResult<FilteredProductsResults, Unit>
}
