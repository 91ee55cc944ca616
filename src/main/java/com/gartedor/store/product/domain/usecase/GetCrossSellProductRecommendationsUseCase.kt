/*
 * Builds cross-sell recommendations in two suspend steps. It first turns the payload into a
 * request through the injected GetRecommendationRequest, then fetches the bought-together products
 * for that request. It always labels the result YOU_MAY_ALSO_LIKE.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.product.domain.model.RecommendationPayload
import com.gartedor.store.product.domain.model.RecommendationsCategoryType

class GetCrossSellProductRecommendationsUseCase(
    private val getProductsBoughtTogether: GetProductsBoughtTogether,
    private val getCrossSellV2RecommendationRequest: GetRecommendationRequest
) : GetCrossSellProductRecommendations {
    override suspend fun invoke(payload: RecommendationPayload): ProductRecommendationCategory {
        val request = getCrossSellV2RecommendationRequest.invoke(payload)

        // Only one request is wrapped in the array, so this fetch uses one recommendation source
        // per call.
        val products = getProductsBoughtTogether(arrayOf(request))

        return ProductRecommendationCategory(
            RecommendationsCategoryType.YOU_MAY_ALSO_LIKE,
            products
        )
    }
}
