/*
 * Contract that builds an upsell product recommendation category from a recommendation payload.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.product.domain.model.RecommendationPayload

interface GetUpsellProductRecommendations {

    suspend operator fun invoke(payload: RecommendationPayload): ProductRecommendationCategory
}
