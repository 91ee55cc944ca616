/*
 * Declares a single-method functional interface that turns an array of recommendation requests
 * into a list of product lists.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.RecommendationsRequest

fun interface GetMultipleProductsYouMightLike {
    suspend operator fun invoke(request: Array<RecommendationsRequest>): List<List<Product>>
}
