/*
 * Pairs two recommendation requests, and either one may be null.
 */
package com.gartedor.store.product.domain.model

data class ProductRecommendationsRequest(
    val youMightLikeRequest: RecommendationsRequest?,
    val wearItWithRequest: RecommendationsRequest?,
)
