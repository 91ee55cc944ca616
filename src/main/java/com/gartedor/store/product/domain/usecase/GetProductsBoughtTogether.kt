/*
 * Contract that returns products bought together for one or more recommendation requests.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.RecommendationsRequest

fun interface GetProductsBoughtTogether {
    suspend operator fun invoke(request: Array<RecommendationsRequest>): List<Product>
}
