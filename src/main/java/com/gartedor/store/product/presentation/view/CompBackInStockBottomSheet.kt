/*
 * Renders the bottom sheet shown after a back-in-stock notification is set, with product details,
 * a continue-shopping button and, when there are recommendations, a product carousel.
 * CompBackInStockBottomSheet reads visibility, product info and recommendations from
 * BackInStockBottomSheetState and hands them to PdpModalBottomSheet. That sheet's content lambda
 * supplies a dismiss function, which BackInStockContent attaches to the continue-shopping button.
 * The carousel callbacks are adapted on the way through: long clicks drop their second argument,
 * and wishlist clicks forward the inner product of the carousel item.
 */
package com.gartedor.store.product.presentation.view

import androidx.compose.foundation.Image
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.Divider
import app.ui.TextOptions
import app.ui.TypographyText
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.components.PrimaryBlackPillButton
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.productinfo.presentation.view.ProductInfoBlock
import com.gartedor.store.recommendations.presentation.view.CompProductCarousel
import com.gartedor.store.recommendations.presentation.view.model.CarouselConfiguration
import com.gartedor.store.recommendations.presentation.view.model.ProductRecommendationsCallbacks
import com.gartedor.store.variantselection.ui.R
import com.gartedor.store.wishlist.domain.model.WishlistItem
import ui.theme.Dimens

/**
 * Button height in dp, kept as a Float and converted with .dp where it is used, so 56f becomes
 * 56.dp.
 */
private const val BUTTON_HEIGHT = 56f

/**
 * Lays out the header, a medium gap, then a LazyColumn. The caller's modifier goes to the
 * LazyColumn and to the carousel header text, not to the header above the list.
 */
@Composable
fun BackInStockContent(
    modifier: Modifier = Modifier,
    productInfoData: ProductInfoData,
    productRecommendationCategory: ProductRecommendationCategory,
    wishlistItems: List<WishlistItem>,
    onProductClick: (Product, Int) -> Unit,
    onCarouselWishlistClick: (Product, Int) -> Unit,
    onCarouselLongClick: (Product) -> Unit,
    onDismissClicked: () -> Unit
) {
    // The header sits outside the LazyColumn, so it is not one of the list's items and does not
    // scroll with them.
    BackInStockHeader()
    Spacer(modifier = Modifier.height(Dimens.medium))
    LazyColumn(
        modifier = modifier
    ) {
        // A single item block holds the product info, the button and the carousel, so the
        // LazyColumn treats them as one item.
        item {
            ProductInfoBlock(
                modifier = Modifier.padding(horizontal = Dimens.medium),
                data = productInfoData
            )
            Spacer(modifier = Modifier.height(Dimens.large))

            ContinueShoppingButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimens.medium),
                onClick = onDismissClicked
            )
            Spacer(modifier = Modifier.height(Dimens.large))

            // With an empty recommendation list, the carousel and its title are skipped and the
            // content ends with the spacer after the button.
            if (productRecommendationCategory.products.isNotEmpty()) {
                Column(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // onProductClick is passed through unchanged. The long-click adapter ignores
                    // its second argument and calls onCarouselLongClick with the product only. The
                    // wishlist adapter passes product.product and the index, so callers receive
                    // the inner Product rather than the carousel item.
                    CompProductCarousel(
                        recommendations = productRecommendationCategory.products,
                        wishlistItems = wishlistItems,
                        recommendationsCallbacks = ProductRecommendationsCallbacks(
                            onProductClick = onProductClick,
                            onProductLongClick = { product, _ ->
                                onCarouselLongClick(product)
                            },
                            onWishlistClick = { product, index ->
                                onCarouselWishlistClick(
                                    product.product,
                                    index
                                )
                            }
                        ),
                        configuration = CarouselConfiguration(147),
                        header = {
                            TypographyText.showHint(
                                text = stringResource(id = R.string.COMMON_HAVEYOUTRIEDTHESE),
                                options = TextOptions(
                                    textAlign = TextAlign.Start,
                                    modifier = modifier.padding(horizontal = Dimens.medium)
                                )
                            )
                        }
                    )
                }
            }
        }
    }
}

/**
 * Stacks a divider, a small gap and the title row. The title is padded horizontally, but the
 * divider is not.
 */
@Composable
private fun BackInStockHeader(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
    ) {
        Divider(modifier = Modifier)
        Spacer(modifier = Modifier.height(Dimens.small))

        CompBackInStockBottomSheetTitle(
            modifier = Modifier.padding(horizontal = Dimens.medium)
        )
    }
}

/**
 * Opens and closes with state.isVisible. Callers control the sheet through that state; the
 * callbacks passed here only report carousel interactions.
 */
@Composable
fun CompBackInStockBottomSheet(
    state: BackInStockBottomSheetState,
    wishlistItems: List<WishlistItem>,
    onProductClick: (Product, Int) -> Unit,
    onCarouselWishlistClick: (Product, Int) -> Unit,
    onCarouselLongClick: (Product) -> Unit
) {
    // PdpModalBottomSheet provides dismiss to its content, and wrapping it in onDismissClicked
    // lets the continue-shopping button close the sheet the same way the sheet closes itself.
    PdpModalBottomSheet(
        isVisible = state.isVisible,
        content = { dismiss ->
            BackInStockContent(
                productInfoData = state.productInfoData,
                productRecommendationCategory = state.productRecommendationCategory,
                wishlistItems = wishlistItems,
                onProductClick = onProductClick,
                onCarouselLongClick = onCarouselLongClick,
                onCarouselWishlistClick = onCarouselWishlistClick,
                onDismissClicked = { dismiss() }
            )
        }
    )
}

/**
 * Shows a 24dp tick icon, a tiny gap and the notification text on one vertically centred row. The
 * icon has a null contentDescription, so accessibility services treat it as decorative.
 */
@Composable
private fun CompBackInStockBottomSheetTitle(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_green_tick),
            modifier = Modifier.size(24.dp),
            contentDescription = null
        )
        Spacer(modifier = Modifier.width(Dimens.tiny))
        TypographyText.showHint(
            text = stringResource(R.string.BUY_STOCKNOTIFICATIONS),
            options = TextOptions(maxLines = 1, minLines = 2, color = GartedorBlackA)
        )
    }
}

/**
 * Internal, so it is usable elsewhere in this module. The height is fixed at BUTTON_HEIGHT, and
 * the width comes from the caller's modifier, here fillMaxWidth with horizontal padding.
 */
@Composable
internal fun ContinueShoppingButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    PrimaryBlackPillButton(
        modifier = modifier
            .height(BUTTON_HEIGHT.dp),
        buttonText = stringResource(id = R.string.COMMON_CONTINUESHOPPING),
        onClick = onClick
    )
}
