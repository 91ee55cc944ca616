/*
 * Contract for recording taps on the search screen: recently viewed products, trending and
 * suggested terms, opening filters and switching grid layout.
 */
package com.gartedor.store.search.presentation.tracker

import com.gartedor.store.product.domain.model.Product

interface SearchScreenTracker {
    fun trackRecentlyViewedProductTapped(product: Product)
    fun trackTrendingPerformed(text: String)
    fun trackSuggestionPerformed(text: String)
    fun trackShowFilter(search: String)
    fun trackGridChanged(search: String, isGrid: Boolean)
}
