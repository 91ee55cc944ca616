/*
 * Draws a vertical product card in Compose: an image area with a wishlist button and an info tag
 * layered on it, then name, optional color, fit and optional price. Taps and long presses on the
 * card and on the image both go to the caller's onProductClick and onProductLongClick. Taps first
 * pass through a GuardedTimedEvent with the argument 1000; long presses call their callback
 * directly. All product content comes from one ProductInfoData.
 */
package com.gartedor.store.product.presentation.view

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.gartedor.store.designslogic.GuardedTimedEvent
import com.gartedor.store.designsystem.atoms.GSImage
import com.gartedor.store.designsystem.atoms.model.GSImageOptions
import com.gartedor.store.productcard.ui.R
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagContent
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagState
import com.gartedor.store.wishlist.presentation.view.SmallWishlistButton
import ui.theme.Dimens

/**
 * Layout ids attached to the image, wishlist button and tag children through layoutId.
 */
private const val imageLayoutId = "image"
private const val tagLayoutId = "tag"
/**
 * The minimum width applies to both the card and the image; the minimum height applies only to the
 * image.
 */
private val defaultMinWidth = 292.dp
private val defaultMinHeight = 200.dp

/**
 * Builds the card from data; wishlist state and all click handling are supplied by the caller.
 */
@Composable
fun ProductCardVertical(
    modifier: Modifier = Modifier,
    data: ProductInfoData,
    isInWishlist: Boolean = false,
    onWishlistClick: () -> Unit,
    onProductLongClick: () -> Unit,
    onProductClick: () -> Unit,
) {
    // Each card tap calls this instance with 1000 and a block that runs onProductClick.
    val clickDebouncer = GuardedTimedEvent()
    val cardContentDescription = stringResource(R.string.cd_plp_productCard)

    Column(
        modifier = modifier
            .pointerInput(onProductClick, onProductLongClick) {
                detectTapGestures(
                    onTap = {
                        clickDebouncer(1000) {
                            onProductClick()
                        }
                    },
                    onLongPress = {
                        onProductLongClick()
                    },
                )
            }
            .defaultMinSize(minWidth = defaultMinWidth)
            .wrapContentHeight()
            .semantics {
                // The card string is used as a format pattern with the product id as its argument.
                contentDescription = cardContentDescription.format(data.id)
            },
    ) {
        data.fit?.length

        // Box draws its children in declaration order, so the wishlist button and tag are drawn
        // over the image.
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            ProductImage(
                modifier = Modifier.fillMaxWidth(),
                imageUrl = data.imageUrl,
                onProductImageClicked = onProductClick,
                onProductLongClick = onProductLongClick,
            )

            WishlistIcon(
                modifier = Modifier.align(Alignment.TopEnd),
                isInWishlist = isInWishlist,
                onWishlistClick = onWishlistClick,
            )

            // The tag's state is derived only from the product's label type.
            val state = ProductInfoTagState(data.productInfoLabelType)
            ProductInfoTagContent(
                state,
                Modifier
                    .align(Alignment.BottomStart)
                    .layoutId(tagLayoutId)
                    .padding(all = Dimens.innerSpacing),
            )
        }

        Spacer(Modifier.height(Dimens.outerSpacing))

        Column(modifier = Modifier.padding(horizontal = Dimens.outerSpacing)) {
            Row(horizontalArrangement = Arrangement.SpaceBetween) {
                ProductName(data.name)

                // The weighted spacer takes the leftover row width, which keeps the name at the
                // start.
                Spacer(modifier = Modifier.weight(1f))
            }

            // Copying into a local allows the null check to smart-cast; the same is done for
            // priceData.
            val color = data.color
            if (color != null) {
                Spacer(modifier = Modifier.height(Dimens.innerSpacing))
                ProductColor(color)
            }

            Spacer(modifier = Modifier.height(Dimens.innerSpacing))

            // Unlike color and price, fit is passed without a null check, so ProductFit receives
            // data.fit exactly as it is.
            ProductFit(data.fit)

            Spacer(modifier = Modifier.height(Dimens.innerSpacing))

            val priceData = data.priceData
            // When there is no price, nothing is drawn here, but the spacer above remains.
            if (priceData != null) {
                PriceView(priceData)
            }
        }

        Spacer(Modifier.height(Dimens.outerSpacing))
    }
}

/**
 * Shows the cropped product image with its own tap and long-press detection, using a separate
 * GuardedTimedEvent instance and the same 1000 argument.
 */
@Composable
private fun ProductImage(
    modifier: Modifier = Modifier,
    imageUrl: String,
    onProductImageClicked: () -> Unit,
    onProductLongClick: () -> Unit,
) {
    val clickDebouncer = GuardedTimedEvent()

    GSImage(
        modifier
            .layoutId(imageLayoutId)
            .defaultMinSize(
                minWidth = defaultMinWidth,
                minHeight = defaultMinHeight,
            )
            .aspectRatio(0.8f)
            .pointerInput(onProductImageClicked, onProductLongClick) {
                detectTapGestures(
                    onTap = {
                        clickDebouncer(1000) {
                            onProductImageClicked()
                        }
                    },
                    onLongPress = {
                        onProductLongClick()
                    },
                )
            },
        imageUrl,
        GSImageOptions(ContentScale.Crop),
    )
}

/**
 * Places a SmallWishlistButton with inner padding and passes the wishlist state and click callback
 * straight through to it.
 */
@Composable
fun WishlistIcon(
    modifier: Modifier = Modifier,
    isInWishlist: Boolean,
    onWishlistClick: () -> Unit,
) {
    SmallWishlistButton(
        modifier
            .layoutId(imageLayoutId)
            .padding(all = Dimens.innerSpacing),
        isInWishlist,
        "",
        onWishlistClick,
    )
}
