/*
 * Renders recent search strings as rows inside a SearchHistoryContainer, titled with the
 * uppercased recent-searches string, with the container's clear action wired to the given
 * callback. A shimmer variant passes a 167 dp title width, a clear icon and empty content.
 */
package com.gartedor.store.search.presentation.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.gartedor.store.search.ui.R

@Composable
internal fun RecentSearchesContent(
    recentSearches: List<String>,
    onSearchSelected: (String) -> Unit,
    clear: () -> Unit,
) {
    SearchHistoryContainer(
        searchHistoryTitle = stringResource(R.string.SEARCH_RECENTSEARCHES).uppercase(),
        onClearCallback = clear,
        accessibilityClearIconLabel = stringResource(R.string.cd_searchModal_clearRecentSearches),
        content = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Rows follow the list's order, and each one reports its own string through
                // onSearchSelected; an empty list leaves the column with no children, while the
                // title and clear callback are still passed.
                recentSearches.forEach { recentSearch ->
                    RecentSearchRow(recentSearch, onSearchSelected)
                }
            }
        },
    )
}

@Composable
internal fun RecentSearchesShimmer() {
    SearchHistoryContainerShimmer(
        titleWidth = 167.dp,
        showClearIcon = true,
        content = {},
    )
}
