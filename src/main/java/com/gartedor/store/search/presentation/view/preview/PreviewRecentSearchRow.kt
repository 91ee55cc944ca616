/*
 * Previews one recent-search row and its shimmer placeholder under MaterialTheme. The row gets a
 * fixed sample query and no-op click and hover callbacks, so only its layout and styling are
 * shown.
 */
package com.gartedor.store.search.presentation.view.preview

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.search.presentation.view.RecentSearchRow
import com.gartedor.store.search.presentation.view.RecentSearchRowShimmer

@Preview(
    name = "Paging Load State Footer",
    showBackground = true,
)
@Composable
fun RecentSearchRowPreview() = MaterialTheme {
    RecentSearchRow(
        recentSearch = "Facebook Rebranding News!",
        onListItemClick = {},
        onHover = {}
    )
}

@Preview(
    name = "Paging Load State Footer - Shimmer",
    showBackground = true,
)
@Composable
fun RecentSearchRowShimmerPreview() = MaterialTheme {
    RecentSearchRowShimmer()
}
