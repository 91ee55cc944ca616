/*
 * Holds two composable lambdas. One draws a recent-search row with sample text and a click handler
 * that does nothing; the other draws the row's shimmer version.
 */
package com.gartedor.store.search.presentation.view.preview

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import com.gartedor.store.search.presentation.view.RecentSearchRow
import com.gartedor.store.search.presentation.view.RecentSearchRowShimmer

/**
 * Surface gives the row a Material 3 background and content colour.
 */
internal val recentSearchRowPreview: @Composable () -> Unit = {
    Surface {
        RecentSearchRow("Example") {}
    }
}

internal val recentSearchRowShimmerPreview: @Composable () -> Unit = {
    Surface {
        RecentSearchRowShimmer()
    }
}
