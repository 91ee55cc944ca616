/*
 * Shows recently viewed products as a horizontal strip of fixed-size image tiles inside a
 * SearchHistoryContainer, with the clear callback wired to the container. Each tile reports its
 * product through onProductSelected. A shimmer variant passes a 143 dp title width, narrower than
 * the recent-searches one, along with a clear icon and empty content.
 */
package com.gartedor.store.search.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.search.ui.R
import com.skydoves.landscapist.coil.CoilImage

@Composable
internal fun RecentlyViewedContent(
    recentlyViewedProducts: List<Product>,
    onProductSelected: (Product) -> Unit,
    clear: () -> Unit,
) {
    SearchHistoryContainer(
        searchHistoryTitle = stringResource(R.string.COMMON_RECENTLYVIEWED),
        onClearCallback = clear,
        accessibilityClearIconLabel = stringResource(R.string.cd_searchModal_clearRecentlyViewed),
        content = {
            LazyRow(
                contentPadding = PaddingValues(
                    start = 16.dp,
                    top = 8.dp,
                    end = 16.dp,
                    bottom = 8.dp,
                ),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // LazyRow's items composes tiles only as they scroll into view, and each tile
                // formats its product id into the recently-viewed description string to build its
                // own accessibility label.
                items(recentlyViewedProducts) { product ->
                    val accessibilityLabel = stringResource(
                        R.string.cd_searchModal_recentlyViewed,
                        product.id,
                    )

                    // size fixes every tile at 105 by 130 dp regardless of image size, so the
                    // click area and the 4 dp rounded grey background all share those bounds.
                    Box(
                        modifier = Modifier
                            .size(width = 105.dp, height = 130.dp)
                            .clickable { onProductSelected(product) }
                            .semantics(mergeDescendants = false) {
                                contentDescription = accessibilityLabel
                            }
                            .background(GartedorGreyF, RoundedCornerShape(4.dp)),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        // The image model is given as a lambda, so firstImageUrl is read when the
                        // image loads, and the image sits at the tile's top-start corner.
                        CoilImage(imageModel = { product.firstImageUrl })
                    }
                }
            }
        },
    )
}

@Composable
internal fun RecentlyViewedShimmer() {
    SearchHistoryContainerShimmer(
        titleWidth = 143.dp,
        showClearIcon = true,
        content = {},
    )
}

/**
 * Fully opaque light grey used as the tile background.
 */
val GartedorGreyF = Color(0xFFEBEBEB)
