/*
 * Renders a compact product card for a carousel: an image with a wishlist button and a label tag
 * laid over it, then a column of optional rating, title, fit, colour and price rows. The public
 * card takes a ProductInfoData and three callbacks. A tap on the card or on the image reaches
 * onProductClick through a GuardedTimedEvent called with 1000, while a long press calls
 * onProductLongClick directly. Each optional row is emitted only when its data is present, and
 * each emitted row except price is followed by an itemSpacing spacer.
 */
package com.gartedor.store.home.presentation.view.recommendations

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.dp
import com.gartedor.store.designslogic.GuardedTimedEvent
import com.gartedor.store.designsystem.atoms.GSImage
import com.gartedor.store.designsystem.atoms.model.GSImageOptions
import com.gartedor.store.designsystem.components.RatingView
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagContent
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagState
import com.gartedor.store.recommendations.presentation.view.recommendations.CompPriceView
import com.gartedor.store.wishlist.presentation.view.SmallWhiteWishlistButton
import app.ui.TextComponents
import app.ui.TextOptions
import ui.theme.LocalColors
import ui.theme.Spacing

/**
 * Ids set through Modifier.layoutId on children inside the card's image Box.
 */
private const val imageLayoutId = "image"
private const val tagLayoutId = "tag"

/**
 * Plain floats turned into dp at use: the card's minimum width, and the image's minimum width and
 * height.
 */
private const val defaultMinWidth = 292f
private const val defaultMinHeight = 200f

@Composable
fun CompSmallCarouselProductCard(
    modifier: Modifier = Modifier,
    data: ProductInfoData,
    enabled: Boolean = false,
    onWishlistClick: () -> Unit,
    onProductLongClick: () -> Unit,
    onProductClick: () -> Unit,
) {
    // Guard for the card-level tap; the image below creates its own, so the two taps are guarded
    // separately.
    val guardedTimedEvent = GuardedTimedEvent()

    // The callbacks are the pointerInput keys, so the gesture detector restarts whenever either
    // lambda instance changes.
    Column(
        modifier = modifier
            .pointerInput(
                onProductClick,
                onProductLongClick,
            ) {
                // Taps pass through a 1000 ms guard; long presses fire directly.
                detectTapGestures(
                    onTap = {
                        guardedTimedEvent(1000) {
                            onProductClick.invoke()
                        }
                    },
                    onLongPress = {
                        onProductLongClick.invoke()
                    }
                )
            }
            .defaultMinSize(
                minWidth = defaultMinWidth.dp
            )
            .wrapContentSize()
    ) {
        // Children are stacked in declaration order, so the wishlist button and the tag draw over
        // the image.
        Box(
            modifier = Modifier
                .fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            // The image runs its own tap and long-press detection, wired to the same two callbacks
            // as the card.
            ProductImage(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.TopCenter),
                url = data.imageUrl,
                onProductImageClicked = onProductClick,
                onProductLongClick = onProductLongClick
            )
            WishlistIcon(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(Spacing.itemSpacing),
                enabled = enabled,
                onWishlistClick = onWishlistClick
            )
            // The tag state is rebuilt from the label type on every composition and anchored to
            // the image's bottom-left corner.
            ProductInfoTagContent(
                ProductInfoTagState(data.productInfoLabelType),
                Modifier
                    .align(Alignment.BottomStart)
                    .layoutId(tagLayoutId)
                    .padding(Spacing.edgePadding)
            )
        }
        Spacer(modifier = Modifier.height(Spacing.itemSpacing))

        val fit = data.fit
        // True for null or an empty string; in either case the fit row and its spacer are skipped.
        val fitHidden = fit.isNullOrEmpty()

        Column {
            val rating = data.rating
            // The rating is shown only when it is strictly positive; null or 0f drops both the
            // rating and its spacer, while 4.5f shows them.
            if (rating != null && rating > 0f) {
                RatingView(rating = data.rating ?: 0f)
                Spacer(modifier = Modifier.height(Spacing.itemSpacing))
            }

            ProductTitle(title = data.name)
            Spacer(modifier = Modifier.height(Spacing.itemSpacing))

            if (!fitHidden) {
                ProductFit(fit = data.fit)
                Spacer(modifier = Modifier.height(Spacing.itemSpacing))
            }

            val colorPicker = data.color

            if (colorPicker != null) {
                ProductColor(color = colorPicker)
                Spacer(modifier = Modifier.height(Spacing.itemSpacing))
            }

            // Price has no trailing itemSpacing; the bottomSpacing spacer after the column follows
            // it directly.
            data.priceData?.let {
                CompPriceView(it)
            }
        }
        Spacer(modifier = Modifier.height(Spacing.bottomSpacing))
    }
}

@Composable
private fun ProductImage(
    modifier: Modifier = Modifier,
    url: String?,
    onProductImageClicked: () -> Unit,
    onProductLongClick: () -> Unit
) {
    // Own guard instance, created each time ProductImage composes, with the same 1000 argument as
    // the card.
    val guardedTimedEvent = GuardedTimedEvent()

    // Width:height is fixed at 0.8, so a 292 dp wide image is 365 dp tall, which is above the 200
    // dp minimum height.
    GSImage(
        modifier = modifier
            .layoutId(imageLayoutId)
            .defaultMinSize(
                minWidth = defaultMinWidth.dp,
                minHeight = defaultMinHeight.dp
            )
            .aspectRatio(0.8f)
            .pointerInput(
                onProductImageClicked,
                onProductLongClick,
            ) {
                detectTapGestures(
                    onTap = {
                        guardedTimedEvent(1000) {
                            onProductImageClicked.invoke()
                        }
                    },
                    onLongPress = {
                        onProductLongClick.invoke()
                    }
                )
            },
        imageUrl = url.orEmpty(),
        options = GSImageOptions(
            contentScale = ContentScale.Crop
        )
    )
}

@Composable
private fun WishlistIcon(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    onWishlistClick: () -> Unit
) {
    // Arguments are positional: modifier, enabled state, an empty string, then the click callback.
    SmallWhiteWishlistButton(
        modifier
            .layoutId(imageLayoutId)
            .padding(Spacing.edgePadding),
        enabled,
        "",
        onWishlistClick
    )
}

@Composable
private fun ProductTitle(title: String?) {
    // The title is capped at two lines in the primary text colour.
    TextComponents.TimedTextView(
        text = title,
        options = TextOptions(
            maxLines = 2,
            color = LocalColors.current.primaryText
        )
    )
}

@Composable
fun ProductFit(fit: String?) {
    // Null emits nothing; empty strings are already filtered out by the card before this is
    // called.
    fit?.let {
        TextComponents.TimedTextView(
            text = fit,
            options = TextOptions(
                maxLines = 1,
                color = LocalColors.current.secondaryText
            )
        )
    }
}

@Composable
fun ProductColor(color: String?) {
    // Null emits nothing; the card also skips the call and its spacer when the colour is null.
    color?.let {
        TextComponents.TimedTextView(
            text = color,
            options = TextOptions(
                maxLines = 1,
                color = LocalColors.current.secondaryText
            )
        )
    }
}
