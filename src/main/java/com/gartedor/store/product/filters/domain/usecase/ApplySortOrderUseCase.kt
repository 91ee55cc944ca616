/*
 * Changes only the sort order of a request and keeps every applied filter, then reruns the search
 * through GetFilters. On success it returns the new request with its available filters and hits;
 * errors pass through as they came.
 */
package com.gartedor.store.product.filters.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.product.domain.model.FilteredProductsResults
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.SortOrder
import com.gartedor.store.product.domain.usecase.GetFilters

internal class ApplySortOrderUseCase(
    private val getFilters: GetFilters
) : ApplySortOrder {
    override suspend operator fun invoke(
        request: GetProductsRequest,
        order: SortOrder
    ): Result<FilteredProductsResults, Unit> {
        val requestWithSortOrder = request.copy(sortOrder = order)
        return when (val results = getFilters(request = requestWithSortOrder)) {
            is Result.Failure -> Result.Failure(results.error)
            is Result.Success ->
                with(results.value) {
                    // Passing back requestWithSortOrder means later filter toggles, which copy the
                    // request, keep the chosen order.
                    Result.Success(
                        FilteredProductsResults(
                            productRequest = requestWithSortOrder,
                            availableFilters = availableFilters,
                            hits = hits
                        )
                    )
                }
        }
    }
}
