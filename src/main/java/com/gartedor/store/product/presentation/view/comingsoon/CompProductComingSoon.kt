/*
 * Renders a product card for an item that is not yet on sale: an image with an info tag and a bell
 * button layered over it, followed by the title, fit, colour and optional price.
 * CompProductComingSoon takes its data from a ComingSoonProduct and passes it down to private
 * composables. Image taps call onProductClick with the product, and the bell calls onNotifyClick.
 * The private helpers hold no state of their own, apart from the tap guard created inside
 * ProductImage.
 */
package com.gartedor.store.product.presentation.view.comingsoon

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.gartedor.coreui.extensions.capitalizeWords
import com.gartedor.store.designslogic.GuardedTimedEvent
import com.gartedor.store.designsystem.atoms.GSImage
import com.gartedor.store.designsystem.atoms.model.GSImageOptions
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.model.ComingSoonProduct
import com.gartedor.store.product.presentation.view.ProductColor
import com.gartedor.store.product.presentation.view.ProductFit
import com.gartedor.store.productinfo.presentation.model.PriceData
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagContent
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagState
import com.gartedor.store.recommendations.presentation.view.recommendations.CompPriceView
import com.gartedor.store.wishlist.shared.ui.R
import modifiers.gsClickable
import ui.theme.LocalThemeColors
import ui.theme.Dimens
import app.ui.GSTextModifier
import app.ui.TypographyText

/**
 * Layout id attached to the info tag inside the image Box.
 */
private const val tagLayoutId = "tag"

/**
 * Layout id attached to the product image.
 */
private const val imageLayoutId = "image"

/**
 * Minimum card height in dp; the card can grow taller when its content needs more room.
 */
private const val DEFAULT_MIN_HEIGHT = 257

@Composable
fun CompProductComingSoon(
    modifier: Modifier = Modifier,
    comingSoonProduct: ComingSoonProduct,
    onProductClick: (Product) -> Unit,
    onNotifyClick: () -> Unit = {},
    isLarge: Boolean,
) {
    // defaultMinSize only sets a floor of DEFAULT_MIN_HEIGHT dp, so a long title or an extra row
    // can still grow the card past it.
    Column(
        modifier = modifier
            .defaultMinSize(minHeight = DEFAULT_MIN_HEIGHT.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val product = comingSoonProduct.product

        // Children of the Box are drawn in declaration order, so the tag and the bell sit on top
        // of the image.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            ProductImage(
                modifier = Modifier
                    .fillMaxSize()
                    .align(Alignment.TopCenter),
                url = product.firstImageUrl,
                onClick = { onProductClick(product) }
            )
            ProductInfoTagContent(
                state = ProductInfoTagState(product.infoTag),
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .layoutId(tagLayoutId)
                    .padding(Dimens.spacingMedium)
            )
            // Large cards get a 36 dp bell and others a 32 dp one; with NotifyMeIcon's 6 dp
            // padding, that leaves a 24 dp or 20 dp glyph.
            NotifyMeIcon(
                modifier = Modifier.align(Alignment.TopEnd).padding(Dimens.spacingMedium),
                size = if (isLarge) 36.dp else 32.dp,
                onClick = onNotifyClick
            )
        }
        Spacer(modifier = Modifier.height(Dimens.spacingMedium))
        // A null priceData is passed through unchanged, and ProductDescription then omits the
        // price row.
        ProductDescription(comingSoonProduct.product, comingSoonProduct.priceData)
        Spacer(modifier = Modifier.height(Dimens.spacingLarge))
    }
}

@Composable
private fun ProductImage(
    modifier: Modifier = Modifier,
    url: String,
    onClick: () -> Unit
) {
    val guardedCallback = GuardedTimedEvent()

    // aspectRatio(0.8f) makes the height 1.25 times the width, so a 160 dp wide image is 200 dp
    // tall; ContentScale.Crop fills that box and trims any overflow.
    GSImage(
        modifier = modifier
            .layoutId(imageLayoutId)
            .aspectRatio(0.8f)
            .pointerInput(onClick) {
                // pointerInput is keyed on onClick, so the tap detector restarts whenever a
                // different lambda instance arrives. Only the tap goes through guardedCallback.
                detectTapGestures(
                    // Taps are passed through the timed event guard with a 1000 ms window
                    onTap = { guardedCallback(1000L) { onClick() } },
                )
            },
        imageUrl = url,
        options = GSImageOptions(
            contentScale = ContentScale.Crop,
        )
    )
}

@Composable
private fun NotifyMeIcon(
    modifier: Modifier = Modifier,
    size: Dp = 36.dp,
    padding: Dp = 6.dp,
    backgroundColor: Color = LocalThemeColors.current.background,
    contentDescription: String = "Notify me",
    onClick: () -> Unit = {}
) {
    // Modifier order matters here: clip comes before background and gsClickable, so both the fill
    // and the touch area take the circle shape, while the final padding only insets the icon.
    Box(
        modifier = modifier
            .size(size)
            .clip(CircleShape)
            .background(backgroundColor)
            .gsClickable(onClick = onClick)
            .semantics {
                // The description is set on the clickable Box, which is why the inner Image passes
                // a null contentDescription and is not announced a second time.
                this.contentDescription = contentDescription
            }
            .padding(padding)
    ) {
        Image(
            painter = painterResource(R.drawable.ic_bell_simple),
            contentDescription = null,
            modifier = Modifier.align(Alignment.Center).fillMaxSize(),
            contentScale = ContentScale.Fit
        )
    }
}

@Composable
private fun ProductDescription(product: Product, priceData: PriceData?) {
    Column(
        modifier = Modifier.padding(start = Dimens.spacingMedium),
        horizontalAlignment = Alignment.Start
    ) {
        // The title is capitalized word by word before display, and ProductTitle limits it to two
        // lines.
        ProductTitle(title = product.title.capitalizeWords())

        Spacer(modifier = Modifier.height(Dimens.spacingMedium))

        // An empty fit string skips both the row and its spacer, so no empty gap is left behind.
        if (product.fit.isNotEmpty()) {
            ProductFit(product.fit)
            Spacer(modifier = Modifier.height(Dimens.spacingMedium))
        }

        // Colour follows the same rule as fit, but uses a smaller spacer before the price.
        if (product.colour.isNotEmpty()) {
            ProductColor(product.colour.capitalizeWords())
            Spacer(modifier = Modifier.height(Dimens.spacingSmall))
        }
        priceData?.let {
            CompPriceView(it)
        }
    }
}

@Composable
private fun ProductTitle(title: String) {
    // The title is drawn with the theme's primary colour from LocalThemeColors.
    TypographyText.showTitle(
        GSTextModifier(
            maxLines = 2,
            color = LocalThemeColors.current.primary,
        ),
        title
    )
}
