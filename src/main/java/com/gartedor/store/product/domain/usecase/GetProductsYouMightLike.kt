/*
 * Contract for fetching the products to suggest for one recommendations request.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.RecommendationsRequest

interface GetProductsYouMightLike {

    suspend operator fun invoke(request: RecommendationsRequest): List<Product>
}
