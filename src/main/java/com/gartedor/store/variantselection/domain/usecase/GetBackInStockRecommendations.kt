/*
 * Suspending contract that fetches back-in-stock recommendations for an object id and size.
 */
package com.gartedor.store.variantselection.domain.usecase

import com.gartedor.store.product.domain.model.ProductRecommendationCategory

interface GetBackInStockRecommendations {
    suspend operator fun invoke(objectId: String, size: String): ProductRecommendationCategory
}
