/*
 * Contract for resetting a product search to its default filters and relevance order, yielding
 * fresh results or a failure.
 */
package com.gartedor.store.product.filters.domain.usecase

import com.gartedor.store.product.domain.model.FilteredProductsResults
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.core.result.Result

interface ApplyClearFilters {
    suspend operator fun invoke(request: GetProductsRequest): Result<FilteredProductsResults, Unit>
}
