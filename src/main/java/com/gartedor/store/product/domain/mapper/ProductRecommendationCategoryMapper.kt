/*
 * Defines the contract for turning a category type and its recommended products into one
 * recommendation category.
 */
package com.gartedor.store.product.domain.mapper

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.product.domain.model.RecommendationsCategoryType

interface ProductRecommendationCategoryMapper {
    /**
     * Implementations decide whether short lists are kept or emptied.
     */
    operator fun invoke(
        type: RecommendationsCategoryType,
        recommendations: List<Product>,
    ): ProductRecommendationCategory
}
