/*
 * Declares a lookup that maps each recommendation slug to its product list.
 */
package com.gartedor.store.home.domain.usecase

import com.gartedor.store.product.domain.model.Product

interface GetAllProductRecommendationsProducts {
    suspend operator fun invoke(slugs: List<String>): Map<String, List<Product>>
}
