/*
 * Toggles a single filter in a copy of the request's applied filters and reruns the search through
 * GetFilters. On success it returns the new request with the available filters and hits; a failure
 * passes its error through unchanged.
 */
package com.gartedor.store.product.filters.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.product.domain.model.Filter
import com.gartedor.store.product.domain.model.FilteredProductsResults
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.usecase.GetFilters

internal class ApplyFilterUseCase(
    private val getFilters: GetFilters
) : ApplyFilter {

    override suspend operator fun invoke(
        request: GetProductsRequest,
        filter: Filter
    ): Result<FilteredProductsResults, Unit> {
        // Toggle the filter: remove it if already applied, otherwise add it
        val newFilters = request.appliedFilters.toMutableList().also { filters ->
            if (filters.contains(filter)) {
                // Matching uses equals, and remove drops only the first equal entry, so a
                // duplicated filter stays applied after one toggle.
                filters.remove(filter)
            } else {
                filters.add(filter)
            }
        }
        // The input request is left untouched because toMutableList made a separate list.
        val newRequest = request.copy(appliedFilters = newFilters)

        return when (val results = getFilters(request = newRequest)) {
            is Result.Failure -> Result.Failure(results.error)
            is Result.Success ->
                with(results.value) {
                    Result.Success(
                        FilteredProductsResults(
                            productRequest = newRequest,
                            availableFilters = availableFilters,
                            hits = hits
                        )
                    )
                }
        }
    }
}
