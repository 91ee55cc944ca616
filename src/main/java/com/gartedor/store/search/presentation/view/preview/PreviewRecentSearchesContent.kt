/*
 * Previews the recent-searches list and its shimmer placeholder. Each function carries both
 * @Preview and @PreviewLightDark, so each one renders in the default, light and dark variants.
 */
package com.gartedor.store.search.presentation.view.preview

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.gartedor.store.search.presentation.view.RecentSearchesContent
import com.gartedor.store.search.presentation.view.RecentSearchesContentShimmer

@Preview(
    name = "Recent Searches - Recent Searches Loaded",
    showBackground = true,
)
@PreviewLightDark
@Composable
fun RecentSearchesPreview() {
    // Builds six entries, "Search 1" through "Search 6".
    val recentSearches = (1..6).map { "Search $it" }
    MaterialTheme {
        // Surface gives the list a themed background and content colour, which the shimmer preview
        // does without.
        Surface {
            RecentSearchesContent(
                recentSearches = recentSearches,
                onListItemClick = { },
                onHover = { },
            )
        }
    }
}

@Preview(
    name = "Recent Searches - Recent Searches Shimmer",
    showBackground = true,
)
@PreviewLightDark
@Composable
fun RecentSearchesShimmerPreview() = MaterialTheme {
    RecentSearchesContentShimmer()
}
