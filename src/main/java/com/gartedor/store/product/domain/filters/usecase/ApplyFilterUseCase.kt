/*
 * Toggles a single filter in a product request and refetches through GetFilters. The applied
 * filters are copied into a mutable list, the filter is added or removed, and the page is reset.
 * The response is then mapped from Result to GSResult together with the new request.
 */
package com.gartedor.store.product.domain.filters.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.foundation.GSResult
import com.gartedor.store.product.domain.model.Filter
import com.gartedor.store.product.domain.model.FilteredProductsResults
import com.gartedor.store.product.domain.usecase.GetFilters
import com.gartedor.store.product.domain.model.GetProductsRequest

class ApplyFilterUseCase(
    private val getFilters: GetFilters
) : ApplyFilter {
    override suspend operator fun invoke(
        request: GetProductsRequest,
        filter: Filter
    ): GSResult<FilteredProductsResults, Unit> {
        val newFilters = request.appliedFilters.toMutableList()

        // Toggle the filter on or off
        if (filter in newFilters) {
            // Membership and removal use equality, and remove drops only the first match. For
            // example, [A, B] toggled with B gives [A], and toggled with C gives [A, B, C].
            newFilters.remove(filter)
        } else {
            newFilters.add(filter)
        }

        // The page goes back to 0 because the filter set changed, while the sort order is kept as
        // it is.
        val newRequest = request.copy(appliedFilters = newFilters, page = 0)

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
