/*
 * Renders the search-history shimmer placeholder inside MaterialTheme so it can be seen in the
 * Compose preview pane.
 */
package com.gartedor.store.search.presentation.view.preview

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Composable
@Preview
fun SearchHistoryShimmerPreview() {
    MaterialTheme {
        SearchHistoryShimmerView()
    }
}
