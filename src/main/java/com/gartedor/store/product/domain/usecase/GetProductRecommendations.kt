/*
 * Defines the contract for fetching recommendation categories for a payload, called through the
 * invoke operator.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.product.domain.model.RecommendationPayload

interface GetProductRecommendations {
    suspend operator fun invoke(
        payload: RecommendationPayload,
    ): List<ProductRecommendationCategory>
}
