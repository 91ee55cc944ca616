/*
 * Draws a clickable Get the Look banner row. On the left it shows a one-line title over a
 * pluralised count of the state's products. On the right it shows up to three overlapping circular
 * product images followed by an arrow. CompGetTheLookBanner builds the outer row and passes the
 * product list to GetTheLookBannerInfoView and the whole state to
 * GetTheLookBannerMultipleImageView. That view asks the state for image URLs at indexes 0 to 2 and
 * renders each one through GetTheLookBannerImageView.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl

import ui.theme.BorderWidth
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorGreyE as gartedorGreyE
import com.gartedor.store.designsystem.atoms.GartedorGreyF as gartedorGreyF
import com.gartedor.store.pdp.presentation.model.gtl.GetTheLookState
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.product.domain.model.Product
import com.skydoves.landscapist.glide.GlideImage
import androidx.compose.foundation.clickable
import ui.theme.Dimens
import ui.theme.Elevation
import ui.theme.Spacing
import app.ui.GSTextModifier
import app.ui.TypographyText

/**
 * The caller's modifier is extended rather than replaced. Clip comes before clickable so the press
 * indication stays inside the rounded corners, and padding comes after clickable so taps on the
 * padded edges still trigger onClicked.
 */
@Composable
internal fun CompGetTheLookBanner(
    modifier: Modifier = Modifier,
    getTheLookState: GetTheLookState,
    onClicked: () -> Unit
) {
    val bannerDescription = stringResource(id = R.string.cd_pdp_getTheLook)
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .height(BANNER_HEIGHT)
            .fillMaxWidth()
            .clip(RoundedCornerShape(Spacing.cornerRadius))
            .border(BorderWidth.thin, gartedorGreyF, RoundedCornerShape(Spacing.cornerRadius))
            .clickable { onClicked() }
            .padding(horizontal = Dimens.horizontalPadding)
            .semantics { contentDescription = bannerDescription },
    ) {
        GetTheLookBannerInfoView(
            getTheLookState.products
        )
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            GetTheLookBannerMultipleImageView(getTheLookState)
            Spacer(modifier = Modifier.width(Dimens.spacer))
            // The arrow has no content description because the whole row already exposes the
            // banner description through its semantics.
            Icon(
                painter = painterResource(id = R.drawable.ic_arrow),
                contentDescription = null,
                modifier = Modifier
                    .size(
                        width = BANNER_ARROW_ICON_WIDTH,
                        height = BANNER_ARROW_ICON_HEIGHT
                    ),
            )
        }
    }
}

/**
 * Each stacked image is 47 dp wide while the offsets below step by 30 dp, so neighbouring images
 * overlap by 17 dp; the image size also sets the height of the image box.
 */
private val BANNER_HEIGHT = 64.dp
private val BANNER_ARROW_ICON_WIDTH = 6.dp
private val BANNER_ARROW_ICON_HEIGHT = 10.dp
private val BANNER_IMAGE_SIZE = 47.dp
private val BANNER_IMAGE_BORDER_WIDTH = 1.5.dp

@Composable
private fun GetTheLookBannerImageView(
    modifier: Modifier,
    imageUrl: String,
) {
    // Border and clip share CircleShape, so every thumbnail is drawn as a round image with a grey
    // ring.
    GlideImage(
        { imageUrl },
        modifier
            .border(
                BANNER_IMAGE_BORDER_WIDTH,
                gartedorGreyE,
                CircleShape
            )
            .clip(CircleShape)
            .size(BANNER_IMAGE_SIZE),
    )
}


@Composable
private fun GetTheLookBannerInfoView(
    cart: List<Product>
) {
    Column(
        modifier = Modifier
    ) {
        TypographyText.showButton(
            options = GSTextModifier(maxLines = 1, overflow = TextOverflow.Ellipsis),
            text = stringResource(id = R.string.COMMON_GETTHELOOK)
        )
        Spacer(modifier = Modifier.height(Dimens.textSpacer))
        // The product count serves as both the plural quantity and the format argument, so three
        // products select the locale's plural form and insert 3, and an empty list inserts 0.
        val itemCountStringResource = pluralStringResource(
            R.plurals.CHECKOUT_ITEMSCOUNT,
            cart.size,
            cart.size
        )
        TypographyText.showError(
            options = GSTextModifier(maxLines = 1, overflow = TextOverflow.Ellipsis),
            text = itemCountStringResource
        )
    }
}

@Composable
private fun GetTheLookBannerMultipleImageView(
    state: GetTheLookState,
) {
    // Every image is anchored to the end edge and pushed left only by end padding. Later children
    // are drawn above earlier ones, so the index 0 image, which is added last, sits in front.
    Box(
        modifier = Modifier
            .height(BANNER_IMAGE_SIZE)
            .wrapContentWidth()
    ) {
        // End offset of the front image; shrinks for each missing image behind it
        var boxWidth = 60.dp
        val paddingOffset = 30.dp
        var secondImageEndPadding = paddingOffset

        // let returns Unit when a URL exists and null when it doesn't, and the null checks below
        // rely on that. The third image sits flush against the end edge.
        val thirdImage = state.getImageUrl(2)?.let { imageUrl ->
            GetTheLookBannerImageView(
                modifier = Modifier.align(Alignment.CenterEnd),
                imageUrl = imageUrl
            )
        }

        // With no third image, the remaining images shift one 30 dp step to the right. For
        // example, two images get 0 dp of end padding for the second and 30 dp for the first.
        if (thirdImage == null) {
            boxWidth -= paddingOffset
            secondImageEndPadding -= paddingOffset
        }

        val secondImage = state.getImageUrl(1)?.let { imageUrl ->
            GetTheLookBannerImageView(
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(end = secondImageEndPadding),
                imageUrl = imageUrl
            )
        }

        // With no second image, the first image moves one step right. All three images give
        // offsets of 0, 30 and 60 dp, and a first image alone sits at 0 dp.
        if (secondImage == null) {
            boxWidth -= paddingOffset
        }

        state.getImageUrl(0)?.let { imageUrl ->
            GetTheLookBannerImageView(
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(end = boxWidth),
                imageUrl = imageUrl
            )
        }
    }
}
