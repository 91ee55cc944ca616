/*
 * Builds the back-in-stock bottom sheet for the product page. CompBackInStockBottomSheet hands the
 * sheet state to PdpModalBottomSheet, whose content lambda supplies a dismiss function.
 * BackInStockContent then lays out a fixed header, the product info block, a continue-shopping
 * button wired to that dismiss, and a recommendations carousel. The carousel appears only when the
 * recommendation category has products. Carousel events are adapted into the caller's three
 * callbacks, so every click handling stays with the caller.
 */
package com.gartedor.store.pdpv2.presentation.view

import com.gartedor.store.product.presentation.view.BackInStockBottomSheetState
import android.util.AttributeSet
import android.util.Xml
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.components.PrimaryBlackPillButton
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.recommendations.presentation.view.CompProductCarousel
import com.gartedor.store.recommendations.presentation.view.model.CarouselConfiguration
import com.gartedor.store.recommendations.presentation.view.model.ProductRecommendationsCallbacks
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.productinfo.presentation.view.ProductInfoBlock
import com.gartedor.store.wishlist.domain.model.WishlistItem
import ui.theme.Spacing
import app.ui.TextComponents
import app.ui.TextParams

/**
 * Fixed height that ContinueShoppingButton adds after the caller's modifier, so callers set width
 * and padding but not height.
 */
private val BUTTON_HEIGHT = 56.dp

/**
 * The header and its spacer are emitted outside the LazyColumn, so they stay put while the list
 * scrolls. The modifier argument styles the LazyColumn, not the header.
 */
@Composable
fun BackInStockContent(
    modifier: Modifier = Modifier,
    productInfoData: ProductInfoData,
    productRecommendationCategory: ProductRecommendationCategory,
    wishlistItems: List<WishlistItem>,
    onProductClick: (product: Product, position: Int) -> Unit,
    onCarouselWishlistClick: (product: Product, position: Int) -> Unit,
    onCarouselLongClick: (product: Product) -> Unit,
    onDismissClicked: () -> Unit,
) {
    BackInStockHeader()
    Spacer(modifier = Modifier.height(Spacing.medium))
    LazyColumn(modifier = modifier) {
        // All content sits in one lazy item, so the list scrolls it as a single block rather than
        // composing its parts on demand.
        item {
            ProductInfoBlock(
                modifier = Modifier.padding(horizontal = Spacing.medium),
                data = productInfoData,
            )

            Spacer(modifier = Modifier.height(Spacing.extraLarge))

            ContinueShoppingButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Spacing.medium),
                onClick = onDismissClicked,
            )

            Spacer(modifier = Modifier.height(Spacing.extraLarge))

            // With an empty product list the heading and carousel are both skipped, and the
            // extra-large spacer above becomes trailing space under the button.
            if (productRecommendationCategory.products.isNotEmpty()) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    TextComponents.Heading(
                        TextParams(
                            modifier = modifier.padding(start = Spacing.medium),
                            textAlign = TextAlign.Start,
                        ),
                        stringResource(id = R.string.COMMON_HAVEYOUTRIEDTHESE),
                    )
                    // ProductRecommendationsCallbacks takes its three handlers by position, so
                    // swapping their order would route clicks to the wrong callback. Long clicks
                    // drop the position the carousel reports, and wishlist clicks unwrap the
                    // item's inner product before forwarding.
                    CompProductCarousel(
                        recommendations = productRecommendationCategory.products,
                        wishlistItems = wishlistItems,
                        recommendationsCallbacks = ProductRecommendationsCallbacks(
                            onProductClick,
                            { product, _ -> onCarouselLongClick(product) },
                            { product, position -> onCarouselWishlistClick(product.product, position) },
                        ),
                        configuration = CarouselConfiguration(257),
                        header = {},
                    )
                }
            }
        }
    }
}

/**
 * Stacks the sheet handle, a small gap and the title in a column, above the scrolling content.
 */
@Composable
private fun BackInStockHeader(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
    ) {
        SheetHandle()

        Spacer(modifier = Modifier.height(Spacing.small))

        CompBackInStockBottomSheetTitle(
            modifier = Modifier.padding(horizontal = Spacing.medium),
        )
    }
}

/**
 * Only state.isVisible decides whether the sheet shows. The info data and recommendations inside
 * it also come from the state, while wishlist items and click handlers come from the caller.
 */
@Composable
fun CompBackInStockBottomSheet(
    state: BackInStockBottomSheetState,
    wishlistItems: List<WishlistItem>,
    onProductClick: (product: Product, position: Int) -> Unit,
    onCarouselWishlistClick: (product: Product, position: Int) -> Unit,
    onCarouselLongClick: (product: Product) -> Unit,
) {
    // The dismiss function passed into content is the one the continue-shopping button calls, so
    // that button closes the sheet through PdpModalBottomSheet.
    PdpModalBottomSheet(
        isVisible = state.isVisible,
        content = { dismiss ->
            BackInStockContent(
                productInfoData = state.productInfoData,
                productRecommendationCategory = state.productRecommendationCategory,
                wishlistItems = wishlistItems,
                onProductClick = onProductClick,
                onCarouselWishlistClick = onCarouselWishlistClick,
                onCarouselLongClick = onCarouselLongClick,
                onDismissClicked = { dismiss() },
            )
        },
    )
}

@Composable
private fun CompBackInStockBottomSheetTitle(
    modifier: Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // The tick has no content description, so accessibility services skip it and the heading
        // text beside it carries the meaning.
        Image(
            painter = painterResource(id = R.drawable.ic_green_tick),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
        )
        Spacer(modifier = Modifier.width(Spacing.extraSmall))
        // maxLines = 1 keeps the title on one line however long the translated string is. A null
        // textAlign leaves alignment to the text component's default.
        TextComponents.Heading(
            TextParams(
                maxLines = 1,
                color = GartedorBlackA,
                textAlign = null,
            ),
            stringResource(id = R.string.BUY_STOCKNOTIFICATIONS),
        )
    }
}

@Composable
private fun ContinueShoppingButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    PrimaryBlackPillButton(
        modifier = modifier.height(BUTTON_HEIGHT),
        buttonText = stringResource(id = R.string.COMMON_CONTINUESHOPPING),
        onClick = onClick,
    )
}

// Moves the parser onto the root tag so that its attributes can be read as an AttributeSet.
@Composable
private fun getAttrs(): AttributeSet {
    val parser = LocalContext.current.resources.getLayout(R.layout.back_in_stock_attrs)
    try {
        parser.next()
        parser.nextTag()
    } catch (e: Exception) {
        // If parsing fails, the stack trace is printed and the parser is still wrapped and
        // returned at whatever position it reached, so callers receive no error.
        e.printStackTrace()
    }
    return Xml.asAttributeSet(parser)
}
