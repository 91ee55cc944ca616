/*
 * Searches products for the current store: each call resolves the store through GetCurrentStore
 * and passes it with the request to ProductRepository.search, returning that result unchanged.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.repository.ProductRepository

internal class GetProductsUseCase(
    private val productRepository: ProductRepository,
    private val getCurrentStore: GetCurrentStore
) : GetProducts {

    override suspend operator fun invoke(request: GetProductsRequest) =
        productRepository.search(request, getCurrentStore())
}
