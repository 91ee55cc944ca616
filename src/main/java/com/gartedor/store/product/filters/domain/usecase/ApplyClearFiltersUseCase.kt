/*
 * Clears the user-chosen filters by keeping only those flagged isDefault, resets the sort order to
 * RELEVANCE, and reruns the product query through GetProducts. On success it pairs the reset
 * request with the returned filters and hits, so callers can keep working from that request.
 */
package com.gartedor.store.product.filters.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.product.domain.model.FilteredProductsResults
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.SortOrder
import com.gartedor.store.product.domain.usecase.GetProducts

internal class ApplyClearFiltersUseCase(
    private val getProducts: GetProducts
) : ApplyClearFilters {
    override suspend operator fun invoke(
        request: GetProductsRequest
    ): Result<FilteredProductsResults, Unit> {
        // If no filter is marked default, the list becomes empty and the search runs unfiltered.
        val defaultFilters = request.appliedFilters.filter { it.isDefault }
        val requestWithDefaultFilters = request.copy(
            appliedFilters = defaultFilters,
            sortOrder = SortOrder.RELEVANCE
        )
        return when (
            val results =
                getProducts.invoke(
                    request = requestWithDefaultFilters
                )
        ) {
            is Result.Failure -> Result.Failure(results.error)
            is Result.Success ->
                with(results.value) {
                    // Returns requestWithDefaultFilters rather than the input, so the next filter
                    // action starts from the reset state.
                    Result.Success(
                        FilteredProductsResults(
                            productRequest = requestWithDefaultFilters,
                            availableFilters = availableFilters,
                            hits = hits
                        )
                    )
                }
        }
    }
}
