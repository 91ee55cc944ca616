/*
 * Shows a single trending search item's shimmer placeholder inside MaterialTheme for the Compose
 * preview pane.
 */
package com.gartedor.store.search.presentation.view.preview

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Composable
@Preview
fun TrendingSearchItemPreview() {
    MaterialTheme {
        TrendingSearchItemShimmerView()
    }
}
