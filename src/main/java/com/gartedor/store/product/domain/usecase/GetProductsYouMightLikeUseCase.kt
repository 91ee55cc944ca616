/*
 * Gets "you might like" products for one request by wrapping it in a single-element array for the
 * repository's batch call and returning the first result list, or an empty list when none comes
 * back.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.RecommendationsRequest
import com.gartedor.store.product.domain.repository.ProductRepository

class GetProductsYouMightLikeUseCase(
    private val repository: ProductRepository
) : GetProductsYouMightLike {

    override suspend operator fun invoke(request: RecommendationsRequest): List<Product> =
        repository.getProductsYouMightLike(arrayOf(request)).firstOrNull().orEmpty()
}
