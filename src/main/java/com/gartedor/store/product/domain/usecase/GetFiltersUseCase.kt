/*
 * Fetches filters by passing the caller's request to the product repository together with the
 * store that is current at call time. The repository's Result is returned unchanged.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.ProductResults
import com.gartedor.store.product.domain.repository.ProductRepository

class GetFiltersUseCase(
    private val productRepository: ProductRepository,
    private val getCurrentStore: GetCurrentStore
) : GetFilters {

    /**
     * The store is looked up per call, so a store switch between calls changes which store's
     * filters are requested.
     */
    override suspend operator fun invoke(request: GetProductsRequest): Result<ProductResults, Unit> {
        return productRepository.getFilters(
            request,
            getCurrentStore()
        )
    }
}
