/*
 * Previews the trending searches content with six sample terms and a click handler that does
 * nothing. It also previews that content's shimmer placeholder, each wrapped in MaterialTheme.
 */
package com.gartedor.store.search.presentation.view.preview

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.search.presentation.view.TrendingSearchesContent

@Preview
@Composable
fun TrendingSearchesContentPreview() {
    // Builds the labels "Trending 1" through "Trending 6" so the content has sample data to lay
    // out.
    val trendingSearches = (1..6).map { "Trending $it" }

    MaterialTheme {
        Surface {
            TrendingSearchesContent(
                trendingSearches = trendingSearches,
                onSearchClicked = {},
            )
        }
    }
}

@Composable
@Preview
fun TrendingSearchesShimmerPreview() {
    MaterialTheme {
        TrendingSearchesShimmerView()
    }
}
