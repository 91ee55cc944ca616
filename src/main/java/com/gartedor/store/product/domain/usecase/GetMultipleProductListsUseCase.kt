/*
 * Runs several keyed product searches as one repository batch call, scoped to the store that
 * GetCurrentStore returns.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.ProductResults
import com.gartedor.store.product.domain.repository.ProductRepository

class GetMultipleProductListsUseCase(
    private val productRepository: ProductRepository,
    private val getCurrentStore: GetCurrentStore
) : GetMultipleProductLists {
    override suspend operator fun invoke(requests: Map<String, GetProductsRequest>): Result<Map<String, ProductResults>, Unit> =
        if (requests.isNotEmpty()) {
            productRepository.searchBatch(getProductsRequests = requests, store = getCurrentStore())
        } else {
            Result.Success(emptyMap())
        }
}
