/*
 * Builds the loading placeholder for the recently viewed row, a horizontally scrolling LazyRow
 * filled with five fixed-size shimmer boxes. The private list builder is passed as the row's
 * content, so both lambdas are created once at file level.
 */
package com.gartedor.store.search.presentation.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.shimmerBackground

// Five shimmering product cards used as the loading state of the recently viewed row.
private val lazyRowContent: LazyListScope.() -> Unit = {
    repeat(5) {
        item {
            // Five 105 dp cards with four 8 dp gaps span 557 dp, or 589 dp with the 16 dp side
            // padding.
            Box(
                Modifier
                    .size(105.dp, 130.dp)
                    .shimmerBackground(shape = RoundedCornerShape(4.dp))
            )
        }
    }
}

internal val recentlyViewedShimmer: @Composable () -> Unit = {
    LazyRow(
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        content = lazyRowContent
    )
}
