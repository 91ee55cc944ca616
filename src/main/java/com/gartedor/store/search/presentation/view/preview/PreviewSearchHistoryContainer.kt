/*
 * Previews the search history container in its shimmer state and its loaded state, each in light
 * and dark variants, under MaterialTheme.
 */
package com.gartedor.store.search.presentation.view.preview

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.gartedor.store.search.presentation.view.SearchHistoryContainer
import com.gartedor.store.search.presentation.view.SearchHistoryContainerShimmer

@Preview(
    name = "Search History Container - Shimmer",
    showBackground = true
)
@PreviewLightDark
@Composable
fun SearchHistoryContainerShimmerPreview() = MaterialTheme {
    SearchHistoryContainerShimmer()
}

@Preview(
    name = "Search History Container - Recently Viewed Loaded",
    showBackground = true
)
@PreviewLightDark
@Composable
fun SearchHistoryContainerPreview() = MaterialTheme {
    // Only callbacks are passed, all no-ops: list item click and hover, and the clear click and
    // hover.
    SearchHistoryContainer(
        onListItemClick = { },
        onHover = {},
        onSearchClearClick = {},
        onSearchClearHover = {},
    )
}
