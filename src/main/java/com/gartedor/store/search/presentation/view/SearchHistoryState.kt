/*
 * Holds one snapshot of what the search-history UI renders, read by the composables and replaced
 * as a whole.
 */
package com.gartedor.store.search.presentation.view

import com.gartedor.store.product.domain.model.Product

data class SearchHistoryState(
    val isLoading: Boolean,
    val recentSearches: List<String>,
    val trending: List<String>,
    val recentlyViewed: List<Product>,
)
