/*
 * Contract for toggling one filter on a product search request and returning the updated request
 * with its matching results.
 */
package com.gartedor.store.product.filters.domain.usecase

import com.gartedor.store.product.domain.model.Filter
import com.gartedor.store.product.domain.model.FilteredProductsResults
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.core.result.Result

interface ApplyFilter {
    suspend operator fun invoke(
        request: GetProductsRequest,
        data: Filter
    ): Result<FilteredProductsResults, Unit>
}
