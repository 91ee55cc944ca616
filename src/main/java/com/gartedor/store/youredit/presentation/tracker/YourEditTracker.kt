/*
 * Declares the analytics calls for Your Edit recommendations: list viewed, item selected with its
 * position, and quick-buy interaction.
 */
package com.gartedor.store.youredit.presentation.tracker

import com.gartedor.store.product.domain.model.Product

interface YourEditTracker {
    fun trackRecommendationsViewed(itemListName: String, products: List<Product>)
    fun trackRecommendationSelected(itemListName: String, product: Product, positionInList: Int)
    fun trackBuyNowButtonInteraction(product: Product)
}
