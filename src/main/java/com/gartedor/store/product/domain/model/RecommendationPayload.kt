/*
 * Holds one recommended item's object id, index name, optional tier and price.
 */
package com.gartedor.store.product.domain.model

data class RecommendationPayload(
    val objectId: String,
    val index: String,
    val tier: Tier?,
    val price: Double,
)
