/*
 * Wraps a list of recommended products and their category type into a category, and drops lists
 * that are too short to show.
 */
package com.gartedor.store.product.domain.mapper

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.product.domain.model.RecommendationsCategoryType

class DefaultProductRecommendationCategoryMapper : ProductRecommendationCategoryMapper {
    override operator fun invoke(
        type: RecommendationsCategoryType,
        recommendations: List<Product>,
    ) = ProductRecommendationCategory(
        categoryType = type,
        products = if (recommendations.hasEnoughProducts()) recommendations else emptyList(),
    )

    /**
     * Needs at least three products: two products give an empty category, while three keep all
     * three.
     */
    private fun List<Product>.hasEnoughProducts() = this.size > 2
}
