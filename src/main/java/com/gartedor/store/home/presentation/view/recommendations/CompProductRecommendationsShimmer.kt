/*
 * Draws loading placeholders for a recommendation block, chosen by its display type. The two
 * placeholder layouts follow the carousel block's shape: a shimmering title bar tagged with the
 * shared TITLE layout id, then a horizontally scrolling row of card placeholders. They differ only
 * in the card content and count, two large cards or five small ones. The other display types
 * produce no placeholder here.
 */
package com.gartedor.store.home.presentation.view.recommendations

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.shimmerBackground
import com.gartedor.store.home.domain.model.ProductRecommendationsDisplayType
import ui.theme.Dimens

@Composable
fun CompProductRecommendationsShimmer(
    blockType: ProductRecommendationsDisplayType,
) {
    // Only LARGE_CAROUSEL and CAROUSEL map to a shimmer. Every other listed type yields Unit and
    // emits nothing.
    when (blockType) {
        ProductRecommendationsDisplayType.LARGE_CAROUSEL -> LargeCarouselShimmer()
        ProductRecommendationsDisplayType.THREE_GRID -> Unit
        ProductRecommendationsDisplayType.SIX_GRID -> Unit
        ProductRecommendationsDisplayType.SIX_GRID_SCROLL -> Unit
        ProductRecommendationsDisplayType.CAROUSEL -> CarouselShimmer()
        ProductRecommendationsDisplayType.LIST -> Unit
        ProductRecommendationsDisplayType.AB_TEST -> Unit
    }
}

@Composable
private fun LargeCarouselShimmer() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.fillMaxWidth(fraction = 1f)
    ) {
        // Padding comes before size and shimmerBackground, so the shimmered area is exactly 240 by
        // 32 dp, inset by Dimens.horizontalPadding on every side.
        Box(
            modifier = Modifier
                .layoutId(TITLE)
                .padding(Dimens.horizontalPadding)
                .size(width = 240.dp, height = 32.dp)
                .shimmerBackground(),
        )
        Box(
            modifier = Modifier.layoutId("content"),
            contentAlignment = Alignment.TopStart
        ) {
            // Horizontal inset is given as contentPadding rather than a modifier. The first and
            // last cards start inset, while scrolled cards can still move into the padded edge.
            LazyRow(
                contentPadding = PaddingValues(
                    start = Dimens.horizontalPadding,
                    end = Dimens.horizontalPadding,
                    top = Dimens.spacing,
                    bottom = Dimens.spacing
                ),
                horizontalArrangement = Arrangement.spacedBy(Dimens.spacing),
            ) {
                // repeat runs inside the LazyRow item scope and adds two separate items, each
                // showing the same largeCardShimmer content. Dimens.spacing separates them.
                repeat(
                    times = 2,
                    action = {
                        item(content = ComposableSingletonsCompProductRecommendationsShimmerKt.largeCardShimmer)
                    },
                )
            }
        }
    }
}

@Composable
private fun CarouselShimmer() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.fillMaxWidth(fraction = 1f)
    ) {
        // Same title bar as in LargeCarouselShimmer: a 240 by 32 dp shimmer inside the padding.
        Box(
            modifier = Modifier
                .layoutId(TITLE)
                .padding(Dimens.horizontalPadding)
                .size(width = 240.dp, height = 32.dp)
                .shimmerBackground(),
        )
        Box(
            modifier = Modifier.layoutId("content"),
            contentAlignment = Alignment.TopStart
        ) {
            LazyRow(
                contentPadding = PaddingValues(
                    start = Dimens.horizontalPadding,
                    end = Dimens.horizontalPadding,
                    top = Dimens.spacing,
                    bottom = Dimens.spacing
                ),
                horizontalArrangement = Arrangement.spacedBy(Dimens.spacing),
            ) {
                // Adds five small card placeholders instead of two large ones; the surrounding
                // layout matches LargeCarouselShimmer.
                repeat(
                    times = 5,
                    action = {
                        item(content = ComposableSingletonsCompProductRecommendationsShimmerKt.smallCardShimmer)
                    },
                )
            }
        }
    }
}
