/*
 * Contract that turns a recommendation payload into the recommendations request used for product
 * lookups.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.product.domain.model.RecommendationPayload
import com.gartedor.store.product.domain.model.RecommendationsRequest

interface GetRecommendationRequest {
    suspend operator fun invoke(payload: RecommendationPayload): RecommendationsRequest
}
