package com.gartedor.store.product.domain.usecase

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.product.domain.model.RecommendationPayload
import com.gartedor.store.product.domain.model.RecommendationsRequest

/**
 * Use case which provides the [RecommendationsRequest] to be used for wear it with recommendations.
 */
class GetWearItWithRecommendationRequestUseCase(
    private val getCurrentStore: GetCurrentStore,
) : GetRecommendationRequest {

    /**
     * Unlike upsell, no index or filters are set, so the request's defaults apply.
     */
    override suspend fun invoke(payload: RecommendationPayload) =
        RecommendationsRequest(
            objectId = payload.objectId,
            store = getCurrentStore(),
        )
}
