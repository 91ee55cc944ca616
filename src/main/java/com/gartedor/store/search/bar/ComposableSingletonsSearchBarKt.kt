package com.gartedor.store.search.bar

import androidx.compose.runtime.Composable

/**
 * Holds one shared instance of the composable lambda.
 */
@Suppress("ktlint")
internal object ComposableSingletonsSearchBarKt {
    // Search bar with default modifier and a no-op click handler
    @JvmField
    var defaultSearchBar: @Composable () -> Unit = {
        SearchBar(onClick = {})
    }
}
