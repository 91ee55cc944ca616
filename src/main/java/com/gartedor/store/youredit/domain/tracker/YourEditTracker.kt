/*
 * Declares the your-edit analytics calls: A/B test start, quick-buy tap, a recommendation selected
 * at a position, and recommendations viewed.
 */
package com.gartedor.store.youredit.domain.tracker

import com.gartedor.store.product.domain.model.Product

@Suppress("TooManyFunctions")
interface YourEditTracker {
    suspend fun trackYourEditABTestStart()
    fun trackBuyNowButtonInteraction(product: Product)
    fun trackRecommendationSelected(itemListName: String, product: Product, positionInList: Int)
    fun trackRecommendationsViewed(itemListName: String, products: List<Product>)
}
