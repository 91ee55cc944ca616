/*
 * Holds a composable lambda that draws the no-search-results content from a fixed sample state, so
 * its layout can be viewed on its own.
 */
package com.gartedor.store.search.presentation.view.preview

import androidx.compose.runtime.Composable
import com.gartedor.store.search.presentation.view.NoSearchResultsContent
import com.gartedor.store.search.presentation.view.NoSearchResultsState

/**
 * The state is built from positional arguments, so they must follow the constructor's parameter
 * order. Every callback ignores its arguments and does nothing.
 */
internal val noSearchResultsContentPreview: @Composable () -> Unit = {
    val state = NoSearchResultsState(
        false,
        "query",
        listOf("Shorts", "Leggings"),
    )
    NoSearchResultsContent(
        state,
        {},
        {},
        {},
        { _, _ -> },
        { _, _, _ -> },
        { _, _ -> },
        {},
    )
}
