/*
 * Renders one recently viewed product card as a fixed-shape box, with a cropped product image
 * underneath, a wishlist toggle in the top end corner and an info tag in the bottom start corner.
 * RecentlyViewedContent reads the product out of CarouselItemData and fills in the accessibility
 * strings with the product id. It sends image taps, long presses and wishlist clicks to the
 * callbacks held in that data, together with the item's position index. The private helpers wrap
 * design-system components, so the public function only chooses the data and where each part goes.
 */
package com.gartedor.store.pdpv2.productcard.presentation.view

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.gartedor.store.designslogic.GuardedTimedEvent
import com.gartedor.store.designsystem.atoms.GSImage
import com.gartedor.store.designsystem.atoms.model.GSImageOptions
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagContent
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagState
import com.gartedor.store.recommendations.presentation.view.model.CarouselItemData
import com.gartedor.store.wishlist.presentation.view.SmallWishlistButton
import ui.theme.Spacing

@Composable
fun RecentlyViewedContent(
    modifier: Modifier = Modifier,
    carouselItemData: CarouselItemData,
) {
    // The scope receiver gives direct access to recommendationProduct, callbacks, positionIndex
    // and viewModel of the carousel item.
    with(carouselItemData) {
        val product = recommendationProduct.productAndWishlist.product
        val productDescription = stringResource(R.string.cd_pdp_recently_viewed_product)
        val wishlistDescription = stringResource(R.string.cd_pdp_recently_viewed_wishlist_icon)
        val tagDescription = stringResource(R.string.cd_pdp_recently_viewed_tag)
        // Box draws its children in order, so the image is drawn first and the wishlist icon and
        // tag are layered over it.
        RecentlyViewedBox(
            modifier = modifier.semantics {
                // The id-formatted product description is set on the whole card, not only on the
                // image, so it describes the card as one unit.
                contentDescription = productDescription.format(product.id)
            },
        ) {
            ProductImage(
                url = recommendationProduct.productAndWishlist.product.firstImageUrl,
                onProductImageClicked = {
                    callbacks.onProductClick.invoke(
                        product,
                        positionIndex,
                    )
                },
                onProductLongClick = {
                    callbacks.onProductLongClick.invoke(
                        product,
                        positionIndex,
                    )
                },
            )
            // The wishlisted state comes from whether the pair holds a wishlist item, so a null
            // item shows the product as not wishlisted.
            WishlistIcon(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(Spacing.overlayInset),
                wishlistEnabled = viewModel.isWishlistEnabled(),
                wishlisted = recommendationProduct.productAndWishlist.wishlistItem != null,
                contentDescription = wishlistDescription.format(product.id),
                onClick = {
                    callbacks.onWishlistClick.invoke(
                        recommendationProduct.productAndWishlist,
                        positionIndex,
                    )
                },
            )
            Tag(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(Spacing.overlayInset),
                type = product.infoTag,
                description = tagDescription.format(product.id),
            )
        }
    }
}

/**
 * The card is at least 197dp wide, and its height follows from width divided by 0.8. For example,
 * a 197dp width gives a height of 246.25dp.
 */
@Composable
fun RecentlyViewedBox(
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit = {},
) = Box(
    modifier = modifier
        .widthIn(min = 197.dp)
        .aspectRatio(0.8f),
) {
    content()
}

@Composable
private fun WishlistIcon(
    modifier: Modifier = Modifier,
    wishlistEnabled: Boolean,
    wishlisted: Boolean,
    contentDescription: String,
    onClick: () -> Unit,
) {
    // When wishlisting is disabled nothing is drawn, so onClick cannot be reached from this card.
    if (wishlistEnabled) {
        SmallWishlistButton(
            modifier = modifier,
            isWishlisted = wishlisted,
            buttonContentDescription = contentDescription,
            onWishlistClicked = onClick,
        )
    }
}

@Composable
private fun Tag(
    modifier: Modifier = Modifier,
    type: ProductLabelType,
    description: String,
) {
    // The id-formatted description is passed as the tag state's template rather than as a finished
    // label.
    ProductInfoTagContent(
        state = ProductInfoTagState(
            infoTag = type,
            contentDescriptionTemplate = description,
        ),
        modifier = modifier,
    )
}

@Composable
private fun ProductImage(
    modifier: Modifier = Modifier,
    url: String?,
    onProductImageClicked: () -> Unit,
    onProductLongClick: () -> Unit,
) {
    val guardedTimedEvent = GuardedTimedEvent()

    // A null url becomes an empty string, and Crop fills the 0.8 frame without letterboxing.
    GSImage(
        modifier = modifier
            .aspectRatio(0.8f)
            .pointerInput(onProductImageClicked, onProductLongClick) {
                detectTapGestures(
                    onLongPress = { onProductLongClick() },
                    // Taps are guarded so repeated taps within a second trigger only one click
                    onTap = {
                        guardedTimedEvent.invoke(1000L) { onProductImageClicked() }
                    },
                )
            },
        imageUrl = url.orEmpty(),
        options = GSImageOptions(ContentScale.Crop),
    )
}
