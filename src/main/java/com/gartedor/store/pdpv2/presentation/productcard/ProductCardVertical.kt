/*
 * Draws a vertical product card with a fixed 292 dp width. The top is a ConstraintLayout in which
 * the product image, a wishlist button and an info tag are placed through string layout IDs that
 * cardConstraints resolves. Below it sits a row with the name and a rating, then the fit, colour
 * and price rows, each shown only when present in ProductInfoData. The preview functions vary
 * which of those optional fields are null.
 */
package com.gartedor.store.pdpv2.presentation.productcard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.designsystem.atoms.GSImage
import com.gartedor.store.designsystem.atoms.model.GSImageOptions
import com.gartedor.store.designsystem.components.RatingView
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagContent
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagState
import com.gartedor.store.wishlist.presentation.view.SmallWishlistButton
import com.gartedor.store.productinfo.presentation.view.preview.productInfoDataForPreview
import ui.theme.Spacing
import app.ui.TextParams
import ui.theme.AppTheme

/**
 * These IDs are what tie each child's layoutId modifier to its reference in cardConstraints, so a
 * child and its reference must use the same constant or that child gets no constraints.
 */
private const val imageLayoutId = "image"
private const val tagLayoutId = "tag"
private const val iconLayoutId = "icon"

@Composable
fun ProductCardFullInfoVerticalComponentPreview() {
    // Only this preview wraps the card in the app theme; the others use a plain Surface.
    GSShopTheme {
        ProductCardVertical(
            data = productInfoDataForPreview()
        )
    }
}

@Composable
fun ProductCardWithNameOnlyInfoVerticalComponentPreview() {
    Surface {
        // With fit and colour both null, the card below the rating row shows only the price, if
        // any.
        ProductCardVertical(
            modifier = Modifier.fillMaxWidth(),
            data = productInfoDataForPreview().copy(fit = null, color = null)
        )
    }
}

@Composable
fun ProductCardWithoutFitInfoInfoVerticalComponentPreview() {
    Surface {
        ProductCardVertical(
            modifier = Modifier.fillMaxWidth(),
            data = productInfoDataForPreview().copy(fit = null)
        )
    }
}

@Composable
fun ProductCardWithoutColorInfoVerticalComponentPreview() {
    Surface {
        ProductCardVertical(
            modifier = Modifier.fillMaxWidth(),
            data = productInfoDataForPreview().copy(color = null)
        )
    }
}

@Composable
fun ProductCardVertical(
    modifier: Modifier = Modifier,
    data: ProductInfoData,
    isInWishList: Boolean = false,
) {
    // The 292 dp width equals the image width in ProductImage, so the image spans the card.
    Column(
        modifier = modifier
            .width(292.dp)
            .wrapContentHeight(),
    ) {
        // The children get no positioning of their own here; each is placed by matching its
        // layoutId against the refs that cardConstraints creates.
        ConstraintLayout(
            constraintSet = cardConstraints()
        ) {
            ProductImage(
                imageUrl = data.imageUrl,
                onProductImageClicked = {}
            )

            WishlistIcon(isInWishList)

            ProductInfoTagContent(
                modifier = Modifier
                    .layoutId(tagLayoutId)
                    .padding(8.dp),
                state = ProductInfoTagState(
                    infoTag = data.productInfoLabelType
                )
            )
        }

        Spacer(Modifier.height(Spacing.medium))

        Row(
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            ProductName(data.name)

            // The weighted spacer takes the leftover row width, pushing the rating to the end edge
            // whatever the name length.
            Spacer(Modifier.weight(1f))

            RatingView(
                rating = 5f,
                modifier = Modifier.padding(
                    top = Spacing.small,
                    end = Spacing.medium,
                )
            )
        }

        // A null fit, colour or price removes that row entirely and leaves no gap.
        data.fit?.let {
            ProductFit(
                fit = it,
                textModifier = TextParams(color = AppTheme.colors.secondaryText)
            )
        }

        data.color?.let {
            ProductColor(
                color = it,
                textModifier = TextParams(color = AppTheme.colors.secondaryText)
            )
        }

        data.priceData?.let {
            PriceContent(priceData = it)
        }
    }
}

/**
 * Sets its own image layoutId, so it is positioned correctly only inside a ConstraintLayout that
 * uses cardConstraints.
 */
@Composable
fun ProductImage(
    imageUrl: String,
    onProductImageClicked: () -> Unit
) {
    // Crop scaling fills the fixed 292 by 416 dp box at any source aspect ratio, cutting the
    // overflow evenly around the centre.
    GSImage(
        imageUrl = imageUrl,
        modifier = Modifier
            .layoutId(imageLayoutId)
            .size(292.dp, 416.dp)
            .clickable { onProductImageClicked() },
        options = GSImageOptions(
            alignment = Alignment.Center,
            contentScale = ContentScale.Crop
        )
    )
}

/**
 * Carries the icon layoutId, so like ProductImage it relies on the card's constraint set for its
 * position.
 */
@Composable
fun WishlistIcon(
    isInWishList: Boolean
) {
    SmallWishlistButton(
        modifier = Modifier
            .layoutId(iconLayoutId)
            .padding(Spacing.medium),
        isWishlisted = isInWishList,
        buttonContentDescription = ""
    )
}

// Image on top, tag at the bottom and wishlist icon in the top end corner.
private fun cardConstraints(): ConstraintSet = ConstraintSet {
    val image = createRefFor(imageLayoutId)
    val tag = createRefFor(tagLayoutId)
    val icon = createRefFor(iconLayoutId)

    // The image is the largest child, so it sets the layout's size; the tag and icon, linked to
    // the parent edges, therefore end up overlaid on the image.
    constrain(image) {
        top.linkTo(parent.top)
    }

    constrain(tag) {
        bottom.linkTo(parent.bottom)
    }

    // Linking both top and end puts the button in the top end corner, inset by its own padding.
    constrain(icon) {
        top.linkTo(parent.top)
        end.linkTo(parent.end)
    }
}
