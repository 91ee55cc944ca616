/*
 * Declares the suspend lookup that turns a recommendation payload into one categorised group of
 * cross-sell products.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.product.domain.model.RecommendationPayload

interface GetCrossSellProductRecommendations {
    suspend operator fun invoke(payload: RecommendationPayload): ProductRecommendationCategory
}
