/*
 * Asks for recommendations for one object in a store; the index defaults to
 * RecommendationIndex.DEFAULT and the filters default to none.
 */
package com.gartedor.store.product.domain.model

import com.gartedor.store.store.domain.model.Store

data class RecommendationsRequest(
    val objectId: String,
    val store: Store,
    val index: RecommendationIndex = RecommendationIndex.DEFAULT,
    val filters: List<RecommendationFilter> = emptyList(),
)
