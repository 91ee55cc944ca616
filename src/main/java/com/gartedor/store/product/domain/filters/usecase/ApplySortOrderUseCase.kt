/*
 * Changes the sort order of a product request and refetches through GetFilters. Only sortOrder and
 * page change, and the applied filters stay as they were. The response is mapped from Result to
 * GSResult alongside the new request.
 */
package com.gartedor.store.product.domain.filters.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.foundation.GSResult
import com.gartedor.store.product.domain.model.FilteredProductsResults
import com.gartedor.store.product.domain.model.SortOrder
import com.gartedor.store.product.domain.usecase.GetFilters
import com.gartedor.store.product.domain.model.GetProductsRequest

class ApplySortOrderUseCase(
    private val getFilters: GetFilters
) : ApplySortOrder {
    override suspend operator fun invoke(
        request: GetProductsRequest,
        order: SortOrder
    ): GSResult<FilteredProductsResults, Unit> {
        // The page resets to 0 even when the order equals the current sort order, so reapplying
        // the same order still restarts from the first page.
        val newRequest = request.copy(sortOrder = order, page = 0)

        return when (val response = getFilters(newRequest)) {
            is Result.Failure -> GSResult.Error(response.error)
            is Result.Success -> GSResult.Success(
                FilteredProductsResults(
                    productRequest = newRequest,
                    availableFilters = response.value.availableFilters,
                    hits = response.value.hits
                )
            )
        }
    }
}
