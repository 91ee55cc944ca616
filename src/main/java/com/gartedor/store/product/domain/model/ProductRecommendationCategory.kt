package com.gartedor.store.product.domain.model

/**
 * One recommendation carousel: which kind it is and the products it shows.
 */
data class ProductRecommendationCategory(
    val categoryType: RecommendationsCategoryType,
    val products: List<Product>,
)
