/*
 * Resets a product query to its defaults and fetches fresh results. It copies the incoming request
 * with only default filters, relevance sort and page 0, then passes that copy to GetProducts. It
 * maps the core Result onto a GSResult. On success, the rebuilt request is returned with the
 * results, so the caller holds the exact request those hits came from.
 */
package com.gartedor.store.product.domain.filters.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.foundation.GSResult
import com.gartedor.store.product.domain.model.FilteredProductsResults
import com.gartedor.store.product.domain.model.SortOrder
import com.gartedor.store.product.domain.usecase.GetProducts
import com.gartedor.store.product.domain.model.GetProductsRequest

class ApplyClearFiltersUseCase(
    private val getProducts: GetProducts
) : ApplyClearFilters {
    override suspend operator fun invoke(
        request: GetProductsRequest
    ): GSResult<FilteredProductsResults, Unit> {
        // Only the default filters survive a clear
        val newRequest = request.copy(
            appliedFilters = request.appliedFilters.filter { it.isDefault },
            sortOrder = SortOrder.RELEVANCE,
            page = 0
        )

        // A failure passes its error across unchanged. A success keeps only availableFilters and
        // hits from the response, paired with newRequest.
        return when (val response = getProducts(newRequest)) {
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
