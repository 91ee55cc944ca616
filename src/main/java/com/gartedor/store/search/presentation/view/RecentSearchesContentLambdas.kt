package com.gartedor.store.search.presentation.view

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

// Placeholder rows shown while the recent searches are loading.
internal val recentSearchesShimmer: @Composable () -> Unit = {
    Column {
        // Four placeholder rows; the count is fixed and does not depend on how many searches will
        // load.
        repeat(4) {
            RecentSearchRowShimmer()
        }
    }
}
