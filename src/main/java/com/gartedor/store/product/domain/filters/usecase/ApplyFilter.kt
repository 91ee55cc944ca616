/*
 * Declares the contract for toggling one filter on a product request, yielding the updated request
 * with its results, or an error.
 */
package com.gartedor.store.product.domain.filters.usecase

import com.gartedor.store.foundation.GSResult
import com.gartedor.store.product.domain.model.Filter
import com.gartedor.store.product.domain.model.FilteredProductsResults
import com.gartedor.store.product.domain.model.GetProductsRequest

interface ApplyFilter {
    suspend operator fun invoke(
        request: GetProductsRequest,
        filter: Filter
    ): GSResult<FilteredProductsResults, Unit>
}
