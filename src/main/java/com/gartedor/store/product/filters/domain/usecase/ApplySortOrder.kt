/*
 * Contract for changing the sort order of a product search, returning the re-sorted request with
 * its results or a failure.
 */
package com.gartedor.store.product.filters.domain.usecase

import com.gartedor.store.product.domain.model.FilteredProductsResults
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.SortOrder
import com.gartedor.store.core.result.Result

interface ApplySortOrder {
    suspend operator fun invoke(
        request: GetProductsRequest,
        order: SortOrder
    ): Result<FilteredProductsResults, Unit>
}
