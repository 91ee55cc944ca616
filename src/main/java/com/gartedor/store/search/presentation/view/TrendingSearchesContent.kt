/*
 * Lays out trending searches as a titled, horizontally scrolling row: a fire emoji first, then one
 * chip per term, with each chip forwarding taps to onSearchSelected. The shimmer variant uses the
 * same padding, spacing and leading emoji, followed by five fixed-size placeholders that cannot be
 * scrolled.
 */
package com.gartedor.store.search.presentation.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.gartedor.store.search.ui.R

@Composable
public fun TrendingSearchesContent(
    trendingSearches: List<String>,
    onSearchSelected: (searchTerm: String) -> Unit,
) {
    SearchHistoryContainer(searchHistoryTitle = stringResource(R.string.SEARCH_TRENDINGSEARCHES)) {
        LazyRow(
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The emoji is the row's first lazy item, so it scrolls with the chips and gets the
            // same 8dp gap.
            item {
                Text(
                    text = "🔥".orEmpty(),
                    modifier = Modifier,
                    style = TextStyle(fontSize = 14.sp)
                )
            }
            // Creates one chip per list entry. An empty list leaves only the emoji in the row.
            items(trendingSearches) { item ->
                TrendingSearchItem(
                    item,
                    onSearchSelected
                )
            }
        }
    }
}

@Composable
fun TrendingSearchesShimmer() {
    SearchHistoryContainerShimmer(167.dp, false) {
        // Scrolling is turned off so the placeholder row stays still while loading.
        LazyRow(
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
            userScrollEnabled = false,
        ) {
            item {
                Text(
                    text = "🔥".orEmpty(),
                    modifier = Modifier,
                    style = TextStyle(fontSize = 14.sp)
                )
            }
            // Five 120dp placeholders with 8dp gaps between them span 5 × 120 + 4 × 8 = 632dp, not
            // counting the emoji and padding.
            items(
                count = 5,
            ) {
                TrendingSearchItemShimmer(120.dp)
            }
        }
    }
}
