/*
 * Contract for analytics on the screen shown when a search finds nothing. It covers the page view,
 * the clear actions, trending taps, and recommendation carousel views, clicks and long presses.
 */
package com.gartedor.store.search.presentation.tracker

import com.gartedor.store.product.domain.model.Product

interface NoSearchResultScreenTracker {
    fun trackNoSearchResultsPageViewedAndSearchInteracted(search: String)
    fun trackNoSearchClearSearchClicked()
    fun trackNoSearchClearRecentlyViewedClicked()
    fun trackNoSearchTrendingSearchClicked(trending: String)
    fun trackNoSearchRecommendationViewAllClicked(carouselName: String)
    fun trackNoSearchRecommendationProductLongClicked(product: Product)
    fun trackNoSearchRecommendationProductClicked(
        carouselName: String,
        product: Product,
    )

    fun trackNoSearchRecommendationProductsViewed(carouselName: String, products: List<Product>)
}
