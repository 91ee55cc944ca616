/*
 * Answers recommendation requests by calling the upsell and cross-sell use cases with the same
 * payload and merging their results into one list.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.product.domain.model.RecommendationPayload
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal class GetProductRecommendationsProxy(
    private val getUpsellProductRecommendations: GetUpsellProductRecommendations,
    private val getCrossSellProductRecommendations: GetCrossSellProductRecommendations,
) : GetProductRecommendations {

    private suspend fun getUpsellAndCrossSellRecommendations(payload: RecommendationPayload): List<ProductRecommendationCategory> {
        val deferredUpsell = coroutineScope { async { getUpsellProductRecommendations.invoke(payload) } }
        val deferredCrossSell = coroutineScope { async { getCrossSellProductRecommendations.invoke(payload) } }
        // awaitAll keeps argument order, so the list always holds two entries, with cross-sell at
        // index 0 and upsell at index 1. An exception from either use case reaches the caller.
        return awaitAll(
            deferredCrossSell,
            deferredUpsell,
        )
    }

    override suspend fun invoke(payload: RecommendationPayload): List<ProductRecommendationCategory> =
        getUpsellAndCrossSellRecommendations(payload)
}
