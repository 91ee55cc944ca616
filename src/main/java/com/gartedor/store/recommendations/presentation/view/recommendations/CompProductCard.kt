/*
 * Renders one product card for a recommendations carousel: a fixed-width column with a cropped
 * image, an optional wishlist icon and an info tag laid over it, and below that a text block with
 * an optional rating, the title, an optional fit and colour, and the price. CompProductCard pulls
 * the product, wishlist state and price out of the RecommendationProduct and passes them to
 * private composables. ProductDescription decides which rows appear, and ProductTitle picks the
 * text style from the carousel configuration. Taps and long presses are detected on the whole card
 * and again on the image, and both tap paths go through a GuardedTimedEvent before calling the
 * click callback.
 */
package com.gartedor.store.recommendations.presentation.view.recommendations

import ui.theme.LocalColors
import app.ui.GSTextModifier
import app.ui.TypographyText
import ui.theme.Dimens
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layoutId
import com.gartedor.coreui.extensions.capitalizeWords
import com.gartedor.store.designslogic.GuardedTimedEvent
import com.gartedor.store.designsystem.atoms.GSImage
import com.gartedor.store.designsystem.atoms.model.GSImageOptions
import com.gartedor.store.designsystem.components.RatingView
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.view.WishlistIcon
import com.gartedor.store.productinfo.presentation.model.PriceData
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagContent
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagState
import com.gartedor.store.recommendations.presentation.view.ItemPosition
import com.gartedor.store.recommendations.presentation.view.model.CarouselConfiguration
import com.gartedor.store.recommendations.presentation.view.model.CarouselProductTitleSize
import com.gartedor.store.recommendations.presentation.view.model.RecommendationProduct

/**
 * Layout ids that tag the image and the info tag, so each can be found by its id in the layout
 * tree.
 */
private const val imageLayoutId = "image"
private const val tagLayoutId = "tag"

@Composable
fun CompProductCard(
    modifier: Modifier = Modifier,
    configuration: CarouselConfiguration,
    recommendationProduct: RecommendationProduct,
    showWishlist: Boolean,
    showRating: Boolean,
    position: ItemPosition,
    onWishlistClick: () -> Unit,
    onProductLongClick: () -> Unit,
    onProductClick: () -> Unit,
) {

    // The card reads everything from recommendationProduct. The wishlist state comes from
    // productAndWishlist and the price from priceData, which may be null.
    val productAndWishlist = recommendationProduct.productAndWishlist
    val productInfo = productAndWishlist.product
    val priceData = recommendationProduct.priceData
    val guardedTimedEvent = GuardedTimedEvent()

    Column(
        modifier = modifier
            .width(configuration.imageWidth.dp)
            .pointerInput(onProductClick, onProductLongClick) {
                detectTapGestures(
                    onLongPress = { onProductLongClick() },
                    onTap = {
                        // Click goes through the guard with a 1000 ms window
                        guardedTimedEvent.invoke(1000L) { onProductClick() }
                    },
                )
            }
            .wrapContentHeight(),
    ) {
        Box(
            modifier = Modifier.fillMaxWidth(),
        ) {
            ProductImage(
                modifier = Modifier.fillMaxWidth().align(Alignment.TopCenter),
                imageUrl = productInfo.firstImageUrl,
                onProductImageClicked = onProductClick,
                onProductLongClick = onProductLongClick,
            )
            // The icon is drawn after the image in the Box so that it sits on top of it in the
            // top-end corner.
            if (showWishlist) {
                WishlistIcon(
                    Modifier.align(Alignment.TopEnd),
                    productAndWishlist.wishlistItem != null,
                    onWishlistClick,
                )
            }
            // The tag is always composed, anchored bottom-start over the image, whatever infoTag
            // holds.
            ProductInfoTagContent(
                ProductInfoTagState(productInfo.infoTag),
                Modifier.align(Alignment.BottomStart).layoutId(tagLayoutId).padding(Dimens.small),
            )
        }
        Spacer(modifier = Modifier.height(Dimens.small))
        ProductDescription(
            isRatingEnabled = showRating,
            product = productInfo,
            configuration = configuration,
            isFitEnabled = productInfo.fit.length > 0,
            priceData = priceData,
            position = position,
        )
        Spacer(modifier = Modifier.height(Dimens.medium))
    }
}

@Composable
private fun ProductImage(
    modifier: Modifier = Modifier,
    imageUrl: String?,
    onProductImageClicked: () -> Unit,
    onProductLongClick: () -> Unit,
) {
    val guardedTimedEvent = GuardedTimedEvent()
    GSImage(
        modifier
            .layoutId(imageLayoutId)
            .aspectRatio(0.8f)
            .pointerInput(onProductImageClicked, onProductLongClick) {
                detectTapGestures(
                    onLongPress = { onProductLongClick() },
                    onTap = {
                        // Click goes through the guard with a 1000 ms window
                        guardedTimedEvent.invoke(1000L) { onProductImageClicked() }
                    },
                )
            },
        imageUrl.orEmpty(),
        GSImageOptions(ContentScale.Crop),
    )
}

@Composable
private fun ProductDescription(
    isRatingEnabled: Boolean,
    product: Product,
    configuration: CarouselConfiguration,
    isFitEnabled: Boolean,
    priceData: PriceData?,
    position: ItemPosition,
) {
    // The first and last cards get the larger medium horizontal padding, and middle cards get
    // small, which changes the text inset at the carousel edges.
    val horizontalPadding = when (position) {
        ItemPosition.FIRST, ItemPosition.LAST -> Dimens.medium
        ItemPosition.MIDDLE -> Dimens.small
    }
    Column(
        modifier = Modifier.padding(horizontal = horizontalPadding),
    ) {
        if (isRatingEnabled) {
            // The rating shows only when it is non-null and above zero. Null, 0 and negative
            // values hide it along with its spacer.
            if (product.rating?.let { it > 0f } == true) {
                // The fallback to 0f only satisfies the nullable type, because the check above
                // already ensured the rating is non-null.
                RatingView(rating = product.rating ?: 0f)
                Spacer(modifier = Modifier.height(Dimens.extraSmall))
            }
        }
        ProductTitle(product.title, configuration = configuration)
        Spacer(modifier = Modifier.height(Dimens.small))

        if (isFitEnabled) {
            ProductFit(product.fit)
            Spacer(modifier = Modifier.height(Dimens.small))
        }

        // An empty colour string skips both the colour row and its spacer. Otherwise the words are
        // capitalized before display.
        if (product.colour.length > 0) {
            ProductColor(product.colour.capitalizeWords())
            Spacer(modifier = Modifier.height(Dimens.extraSmall))
        }

        // With no price data, the column ends after the colour or fit row, and no price view is
        // drawn.
        if (priceData != null) {
            CompPriceView(priceData)
        }
    }
}

@Composable
private fun ProductTitle(
    title: String,
    configuration: CarouselConfiguration,
) {
    val titleSize: CarouselProductTitleSize = configuration.titleSize
    // The style is chosen by the enum's position: ordinal 0 uses the body style and ordinal 1 the
    // header style, both limited to two lines. Any other ordinal throws
    // NoWhenBranchMatchedException, so adding or reordering constants in CarouselProductTitleSize
    // changes or breaks this mapping.
    when (titleSize.ordinal) {
        0 -> {
            TypographyText.showBody(
                GSTextModifier(
                    maxLines = 2,
                    color = LocalColors.current.textPrimary,
                ),
                title,
            )
        }
        1 -> {
            TypographyText.showHeader(
                GSTextModifier(
                    maxLines = 2,
                    color = LocalColors.current.textPrimary,
                ),
                title,
            )
        }
        else -> throw NoWhenBranchMatchedException()
    }
}

@Composable
private fun ProductFit(fit: String?) {
    // A null fit draws nothing. From CompProductCard it is only reached with a non-empty string.
    if (fit != null) {
        TypographyText.showHeader(
            GSTextModifier(
                maxLines = 2,
                color = LocalColors.current.textSecondary,
            ),
            fit.capitalizeWords(),
        )
    }
}

@Composable
fun ProductColor(color: String?) {
    // Unlike the title and fit, the colour text has no maxLines limit. It takes whatever string it
    // is given, already capitalized by the caller.
    if (color != null) {
        TypographyText.showHeader(
            GSTextModifier(
                color = LocalColors.current.textSecondary,
            ),
            color,
        )
    }
}
