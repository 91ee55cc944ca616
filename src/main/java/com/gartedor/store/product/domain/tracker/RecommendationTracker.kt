/*
 * Declares the contract for two recommendation analytics events: a whole recommendation category
 * being viewed, and one product in that category being selected at a given position.
 */
package com.gartedor.store.product.domain.tracker

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.product.domain.model.RecommendationsCategoryType

interface RecommendationTracker {
    fun trackRecommendationsViewed(recommendationCategory: ProductRecommendationCategory)
    /**
     * positionInList is passed through as given, so callers decide whether it starts at zero or
     * one.
     */
    fun trackRecommendationSelected(type: RecommendationsCategoryType, product: Product, positionInList: Int)
}
