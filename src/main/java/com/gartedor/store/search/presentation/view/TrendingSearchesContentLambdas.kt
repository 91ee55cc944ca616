/*
 * Supplies the trending searches row's pieces: an icon item that draws the trending drawable, and
 * a loading placeholder, a LazyRow of five shimmer chips. The private builder fixes each chip's
 * width, and trendingSearchesShimmer passes it as the row's content.
 */
package com.gartedor.store.search.presentation.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.gartedor.store.search.ui.R

/**
 * Typed as a LazyItemScope lambda so it can be handed to an item call; the null description marks
 * the icon as decorative for accessibility services.
 */
internal val trendingIconItem: @Composable LazyItemScope.() -> Unit = {
    Icon(
        painter = painterResource(R.drawable.ic_trending),
        contentDescription = null,
        modifier = Modifier.wrapContentSize()
    )
}

// Shimmering chips of varying widths used as the loading state of the trending searches row.
private val lazyRowContent: LazyListScope.() -> Unit = {
    item {
        // Widths grow from 23 to 118 dp, so the five chips plus four 8 dp gaps take 388 dp.
        TrendingSearchItemShimmer(width = 23.dp)
    }
    item {
        TrendingSearchItemShimmer(width = 61.dp)
    }
    item {
        TrendingSearchItemShimmer(width = 63.dp)
    }
    item {
        TrendingSearchItemShimmer(width = 91.dp)
    }
    item {
        TrendingSearchItemShimmer(width = 118.dp)
    }
}

/**
 * Padding sits on the modifier rather than contentPadding, so items are clipped at the inset
 * instead of scrolling under it, and no end padding is applied.
 */
internal val trendingSearchesShimmer: @Composable () -> Unit = {
    LazyRow(
        modifier = Modifier.padding(PaddingValues(start = 16.dp, top = 8.dp, bottom = 8.dp)),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        content = lazyRowContent
    )
}
