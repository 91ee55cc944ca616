/*
 * Renders a horizontal scrolling row of large product cards from a recommendations item, with a
 * spacer before the first card and after the last. Each card is sized from the screen width. Its
 * wishlist state comes from matching the product's objectID against the callbacks' wishlist items,
 * and its clicks are forwarded with the product's position.
 */
package com.gartedor.store.home.presentation.view.recommendations

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp

import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.home.presentation.model.ProductPair
import com.gartedor.store.home.presentation.model.ProductRecommendationsItem
import ui.theme.Dimens

@Composable
fun CompLargeCarousel(
    recommendationsItem: ProductRecommendationsItem,
    modifier: Modifier = Modifier,
    callbacks: ProductCardCallbacks,
) {
    // Read once so the trailing-spacer check can compare each row index with it; with three
    // products the spacer follows index 2, and an empty list draws no spacers at all.
    val productsSize = recommendationsItem.products.size
    LazyRow {
        itemsIndexed(recommendationsItem.products) { index, pair ->
            if (index == 0) {
                Spacer(modifier = Modifier.width(Dimens.carouselSpacerWidth))
            }

            Box(
                modifier = modifier
                    .fillMaxHeight()
                    .background(GartedorWhite, RectangleShape),
                contentAlignment = Alignment.TopStart
            ) {
                // The index passed on comes from indexOf, the first equal pair's position, so it
                // matches the row index only while no two pairs in the list are equal.
                LargeProductCard(
                    modifier = modifier.padding(horizontal = Dimens.cardHorizontalPadding),
                    pair = pair,
                    index = recommendationsItem.products.indexOf(pair),
                    callbacks = callbacks
                )
            }

            if (index == productsSize - 1) {
                Spacer(modifier = Modifier.width(Dimens.carouselSpacerWidth))
            }
        }
    }
}

@Composable
private fun LargeProductCard(
    modifier: Modifier = Modifier,
    pair: ProductPair,
    index: Int,
    callbacks: ProductCardCallbacks
) {
    val productInfoData = pair.productInfoData
    val product = pair.product

    // A fixed 81 percent of the screen width in dp, so a 400 dp screen gives 324 dp cards.
    val width = (LocalConfiguration.current.screenWidthDp * .81f).dp

    // Scans every wishlist item for each card, and an empty wishlist yields false.
    val isInWishlist = callbacks.wishlistItems.any { it.itemId == product.objectID }

    // The wishlist membership result is passed through as enabled.
    CompSmallCarouselProductCard(
        modifier = modifier.width(width),
        data = productInfoData,
        enabled = isInWishlist,
        onWishlistClick = { callbacks.onWishlistClick(product, index) },
        onProductLongClick = { callbacks.onProductLongClick(product) },
        onProductClick = { callbacks.onProductClick(product, index) }
    )
}
