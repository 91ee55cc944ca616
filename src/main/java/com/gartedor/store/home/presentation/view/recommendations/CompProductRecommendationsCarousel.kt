/*
 * Renders one home-screen recommendation block: a header row with the item's title and a "view
 * all" link, followed by a carousel whose layout comes from the caller. The caller's click
 * handlers and wishlist entries are bundled into one ProductCardCallbacks. That object and the
 * item go to the carouselComponent slot, so this header can sit above different carousel styles.
 * Nothing is drawn when the item has no products. VIEW_ALL and TITLE tag the header texts with
 * layout ids, and TITLE is reused by the shimmer placeholders.
 */
package com.gartedor.store.home.presentation.view.recommendations

import app.ui.GSTextModifier
import app.ui.TypographyText
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.home.presentation.model.ProductRecommendationsItem
import com.gartedor.store.home.ui.R
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.wishlist.domain.model.WishlistItem
import modifiers.customClickable
import ui.theme.Dimens

@Composable
fun CompProductRecommendationsCarousel(
    item: ProductRecommendationsItem,
    wishlistItems: List<WishlistItem>,
    onViewAllClick: (slug: String) -> Unit,
    onProductClick: (Product, Int) -> Unit,
    onProductLongClick: (Product) -> Unit,
    onProductWishlistClick: (Product, Int) -> Unit,
    carouselComponent: @Composable (ProductRecommendationsItem, ProductCardCallbacks) -> Unit
) {
    // Groups the three product handlers and the wishlist entries into the single object the
    // carousel slot receives. It is built before the emptiness check, so it is created on every
    // recomposition even when nothing is shown.
    val productCardCallbacks = ProductCardCallbacks(
        onProductLongClick = onProductLongClick,
        onProductClick = onProductClick,
        onWishlistClick = onProductWishlistClick,
        wishlistItems = wishlistItems,
    )
    GSShopTheme {
        // An empty product list hides the whole block, header included, so the view-all link never
        // appears for a block without products.
        if (item.products.isNotEmpty()) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Row(
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier
                        .padding(
                            top = Dimens.verticalPadding,
                            start = Dimens.horizontalPadding,
                            end = Dimens.horizontalPadding,
                        )
                        .fillMaxWidth(fraction = 1f)
                ) {
                    // Weight 1f gives the title only the width left after the view-all text is
                    // measured. A long title therefore wraps to at most two lines instead of
                    // pushing the link out of the row.
                    Box(
                        modifier = Modifier.weight(1f),
                        contentAlignment = Alignment.TopStart
                    ) {
                        app.ui.TypographyText.showTitle(
                            options = app.ui.GSTextModifier(
                                modifier = Modifier.layoutId(TITLE),
                                maxLines = 2,
                                textAlign = TextAlign.Start,
                            ),
                            text = item.title
                        )
                    }
                    app.ui.TypographyText.showHeader(
                        options = app.ui.GSTextModifier(
                            modifier = Modifier
                                .layoutId(VIEW_ALL)
                                .customClickable(onClick = {
                                    onViewAllClick(item.slug)
                                })
                        ),
                        text = stringResource(R.string.COMMON_VIEWALL),
                    )
                }

                // Separates the header row from the carousel, using Dimens.spacerWidth as a
                // height.
                Spacer(modifier = Modifier.height(Dimens.spacerWidth))
                // The slot decides how the products are laid out. It gets the same item the header
                // was built from, plus the shared callbacks.
                carouselComponent(
                    item,
                    productCardCallbacks
                )
            }
        }
    }
}

/**
 * Layout ids for the header texts; TITLE is also applied to the placeholder title bar in the
 * shimmer composables.
 */
const val VIEW_ALL = "view-all"
const val TITLE = "title"
