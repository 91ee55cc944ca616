/*
 * Describes a product picked from a recommendation list, with its position and category.
 */
package com.gartedor.store.product.domain.model

data class RecommendationSelectedAnalyticsEventPayload(
    val product: Product,
    val positionInList: Int,
    val type: RecommendationsCategoryType,
)
