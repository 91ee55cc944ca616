/*
 * Holds a composable lambda that draws one trending-search item with a sample term and a click
 * handler that does nothing, inside a Surface.
 */
package com.gartedor.store.search.presentation.view.preview

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import com.gartedor.store.search.presentation.view.TrendingSearchItem

internal val trendingSearchItemPreview: @Composable () -> Unit = {
    Surface {
        TrendingSearchItem("seamless") {}
    }
}
