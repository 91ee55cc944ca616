/*
 * Renders the search-history screen. SearchHistoryView shows either a loading shimmer or the
 * content, based on the state's isLoading flag. SearchHistoryContent stacks up to three sections
 * in a column, and shows each one only when its list has items. All callbacks pass straight
 * through to the sections, and nothing here holds state.
 */
package com.gartedor.store.search.presentation.view

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.search.presentation.view.preview.createFakeProduct

@Composable
fun SearchHistoryContent(
    recentSearches: List<String>,
    trendingSearches: List<String>,
    recentlyViewedProducts: List<Product>,
    onSearchSelected: (String) -> Unit,
    onTrendingSelected: (String) -> Unit,
    onProductSelected: (Product) -> Unit,
    clearRecentSearches: () -> Unit,
    clearRecentlyViewed: () -> Unit
) {
    Column(modifier = Modifier) {
        // An empty list hides its whole section, including its clear action. When all three lists
        // are empty, the column draws nothing.
        if (recentSearches.isNotEmpty()) {
            RecentSearchesContent(
                recentSearches = recentSearches,
                onSearchSelected = onSearchSelected,
                clear = clearRecentSearches
            )
        }

        if (trendingSearches.isNotEmpty()) {
            // Trending has no clear callback. Its selections go through onTrendingSelected, kept
            // apart from the recent-search callback.
            TrendingSearchesContent(
                trendingSearches = trendingSearches,
                onSearchSelected = onTrendingSelected,
            )
        }

        if (recentlyViewedProducts.isNotEmpty()) {
            RecentlyViewedContent(
                recentlyViewedProducts = recentlyViewedProducts,
                onProductSelected = onProductSelected,
                clear = clearRecentlyViewed
            )
        }
    }
}

@Composable
@Preview
fun SearchHistoryContentPreview() {
    // The preview puts six items in each list and passes no-op callbacks, so all three sections
    // appear.
    val numItems = 6
    val recentSearches = (1..numItems).map { "Search $it" }
    val trendingSearches = (1..numItems).map { "Trending $it" }
    val product = createFakeProduct()
    // The same product instance is repeated six times, so every recently viewed entry in the
    // preview looks identical.
    val recentlyViewedProducts = (1..numItems).map { product }

    MaterialTheme {
        Surface {
            SearchHistoryContent(
                recentSearches = recentSearches,
                trendingSearches = trendingSearches,
                recentlyViewedProducts = recentlyViewedProducts,
                onSearchSelected = {},
                onTrendingSelected = {},
                onProductSelected = {},
                clearRecentSearches = {},
                clearRecentlyViewed = {}
            )
        }
    }
}

@Composable
fun SearchHistoryShimmer() {
    // All three placeholders are always shown, whatever data later arrives.
    Column {
        RecentSearchesShimmer()
        TrendingSearchesShimmer()
        RecentlyViewedShimmer()
    }
}

@Composable
fun SearchHistoryView(
    state: SearchHistoryState,
    onSearchSelected: (String) -> Unit,
    onTrendingSelected: (String) -> Unit,
    onProductSelected: (Product) -> Unit,
    clearRecentSearches: () -> Unit,
    clearRecentlyViewed: () -> Unit
) {
    // isLoading takes precedence. While it is true, any lists already in the state are ignored.
    if (state.isLoading) {
        SearchHistoryShimmer()
    } else {
        SearchHistoryContent(
            recentSearches = state.recentSearches,
            trendingSearches = state.trending,
            recentlyViewedProducts = state.recentlyViewed,
            onSearchSelected = onSearchSelected,
            onTrendingSelected = onTrendingSelected,
            onProductSelected = onProductSelected,
            clearRecentSearches = clearRecentSearches,
            clearRecentlyViewed = clearRecentlyViewed
        )
    }
}
