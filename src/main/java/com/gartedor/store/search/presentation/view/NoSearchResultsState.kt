/*
 * Holds the immutable snapshot that NoSearchResultsView renders, so each change means handing the
 * view a whole new instance.
 */
package com.gartedor.store.search.presentation.view

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.search.domain.model.NoSearchResultsRecommendations
import com.gartedor.store.wishlist.domain.model.WishlistItem

/**
 * The defaults describe the first render: loading is true and every list is empty.
 */
data class NoSearchResultsState(
    val isLoading: Boolean = true,
    val query: String = "",
    val trending: List<String> = emptyList(),
    val recentlyViewed: List<Product> = emptyList(),
    val recommendationsList: List<NoSearchResultsRecommendations> = emptyList(),
    val wishlistItems: List<WishlistItem> = emptyList(),
)
