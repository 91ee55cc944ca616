/*
 * Shows a recommendations item as a horizontally scrolling row of compact product cards, with a
 * fixed spacer before the first card and after the last. Each card's width is a share of the
 * screen width. Wishlist clicks, product clicks and long clicks go to the shared callbacks
 * together with the product's position in the list.
 */
package com.gartedor.store.home.presentation.view.recommendations

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.home.presentation.model.ProductPair
import com.gartedor.store.home.presentation.model.ProductRecommendationsItem
import ui.theme.Dimens

@Composable
fun CompSmallCarousel(
    recommendationsItem: ProductRecommendationsItem,
    modifier: Modifier = Modifier,
    callbacks: ProductCardCallbacks,
) {
    LazyRow {
        // Read once so the item lambda can spot the last item; with one product, index 0 is both
        // first and last, so that card gets both spacers, and an empty list shows nothing.
        val productsSize = recommendationsItem.products.size
        itemsIndexed(recommendationsItem.products) { index, itemProduct ->
            if (index == 0) {
                Spacer(
                    modifier = Modifier.width(Dimens.carouselEdgeSpacing),
                )
            }
            Box(
                modifier = modifier
                    .fillMaxHeight(fraction = 1f)
                    .background(
                        color = GartedorWhite,
                        shape = RectangleShape,
                    ),
            ) {
                SmallProductCard(
                    modifier = modifier.padding(horizontal = Dimens.cardHorizontalPadding),
                    pair = itemProduct,
                    index = recommendationsItem.products.indexOf(itemProduct),
                    callbacks = callbacks,
                )
            }
            if (index == productsSize - 1) {
                Spacer(
                    modifier = Modifier.width(Dimens.carouselEdgeSpacing),
                )
            }
        }
    }
}

@Composable
private fun SmallProductCard(
    modifier: Modifier = Modifier,
    pair: ProductPair,
    index: Int,
    callbacks: ProductCardCallbacks,
) {
    val productInfoData = pair.productInfoData
    val product = pair.product
    val screenWidth = LocalConfiguration.current.screenWidthDp
    // A 360dp-wide screen gives 360 × 0.38 = 136.8dp per card.
    val cardWidth = (screenWidth * 0.38f).dp
    val viewModifier = modifier
        .width(cardWidth)

    CompSmallCarouselProductCard(
        modifier = viewModifier,
        data = productInfoData,
        enabled = callbacks.wishlistItems.any { it.itemId == product.objectID },
        onWishlistClick = { callbacks.onWishlistClick(product, index) },
        onProductLongClick = { callbacks.onProductLongClick(product) },
        onProductClick = { callbacks.onProductClick(product, index) },
    )
}
