/*
 * Holds a composable lambda that shows the search-history shimmer inside a Material 3 Surface,
 * which supplies its colours.
 */
package com.gartedor.store.search.presentation.view.preview

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import com.gartedor.store.search.presentation.view.SearchHistoryShimmer

internal val searchHistoryShimmerPreview: @Composable () -> Unit = {
    Surface {
        SearchHistoryShimmer()
    }
}
