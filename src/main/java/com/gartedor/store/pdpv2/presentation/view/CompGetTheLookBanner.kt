/*
 * Draws a clickable, rounded, bordered banner row. The start side holds a title and a pluralized
 * item count, and the end side holds up to three overlapping circular product images followed by
 * an arrow icon. The whole row calls onClicked. The multi-image view places the images by
 * anchoring each one to the box's end edge and pushing lower indices further toward the start with
 * end padding, so the layout adapts to how many image URLs exist.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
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
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorGreyE
import com.gartedor.store.designsystem.atoms.GartedorGreyF
import com.gartedor.store.pdp.domain.model.GetTheLookData
import com.gartedor.store.pdp.ui.R
import ui.theme.BorderWidth
import ui.theme.Radius as CornerRadius
import ui.theme.Spacing
import com.skydoves.landscapist.glide.GlideImage as NetworkImage
import app.ui.TextOptions
import ui.theme.TextStyles

private const val BANNER_HEIGHT = 64f
private const val BANNER_ARROW_ICON_WIDTH = 6f
private const val BANNER_ARROW_ICON_HEIGHT = 10f
/**
 * 47 dp diameter; with the 30 dp step used below, neighbouring circles overlap by 17 dp.
 */
private const val BANNER_IMAGE_SIZE = (8 * 5f) + 7f
private const val BANNER_IMAGE_BORDER_WIDTH = 1.5f

@Composable
public fun CompGetTheLookBanner(modifier: Modifier = Modifier, getTheLookData: GetTheLookData, onClicked: () -> Unit) {
    // The clip comes before clickable, so the ripple stays inside the rounded corners. The padding
    // comes after clickable, so the inset area still reacts to taps.
    Row(
        modifier =
            modifier
                .height(height = BANNER_HEIGHT.dp)
                .fillMaxWidth(1f)
                .clip(RoundedCornerShape(CornerRadius.medium))
                .border(BorderWidth.thin, GartedorGreyF, RoundedCornerShape(CornerRadius.medium))
                .clickable { onClicked() }
                .padding(horizontal = Spacing.large),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        GetTheLookBannerInfoView(data = getTheLookData)
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            GetTheLookBannerMultipleImageView(data = getTheLookData)
            Spacer(modifier = Modifier.width(Spacing.medium))
            Icon(
                painter = painterResource(R.drawable.ic_arrow),
                contentDescription = null,
                modifier = Modifier.size(BANNER_ARROW_ICON_WIDTH.dp, BANNER_ARROW_ICON_HEIGHT.dp),
            )
        }
    }
}

@Composable
private fun GetTheLookBannerInfoView(data: GetTheLookData) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        TextStyles.Title(
            stringResource(R.string.COMMON_GETTHELOOK),
            TextOptions(maxLines = 1, overflow = TextOverflow.Ellipsis),
        )
        Spacer(modifier = Modifier.height(Spacing.small))
        // The size is passed twice: the first picks the plural form and the second fills the
        // number into the string.
        TextStyles.Body(
            pluralStringResource(
                R.plurals.CHECKOUT_ITEMSCOUNT,
                data.products.size,
                data.products.size,
            ),
            TextOptions(maxLines = 1, overflow = TextOverflow.Ellipsis),
        )
    }
}

@Composable
private fun GetTheLookBannerImageView(modifier: Modifier, imageUrl: String) {
    // The URL is given as a lambda, as the image loader expects. Each image is cropped to a circle
    // of BANNER_IMAGE_SIZE with a grey ring around it.
    NetworkImage(
        { imageUrl },
        modifier
            .border(BANNER_IMAGE_BORDER_WIDTH.dp, GartedorGreyE, CircleShape)
            .clip(CircleShape)
            .size(BANNER_IMAGE_SIZE.dp),
    )
}

@Composable
private fun GetTheLookBannerMultipleImageView(data: GetTheLookData) {
    // The height is fixed to one image. The width wraps the widest child, which is the largest end
    // padding plus one image.
    Box(
        modifier =
            Modifier
                .height(BANNER_IMAGE_SIZE.dp)
                .wrapContentWidth(),
        contentAlignment = Alignment.TopStart,
    ) {
        // Images overlap from the end; each missing image pulls the ones before it closer to the end.
        var thirdCalcImageGap = 60f
        val gap = 30f
        var secondCalcImageGap = gap

        // Index 2 is drawn first, so it lies at the bottom of the stack. A missing index 2 shifts
        // both remaining images one step toward the end.
        data.getImageUrl(2)?.let { imageUrl ->
            GetTheLookBannerImageView(modifier = Modifier.align(Alignment.CenterEnd), imageUrl = imageUrl)
        } ?: run {
            thirdCalcImageGap -= gap
            secondCalcImageGap -= gap
        }

        data.getImageUrl(1)?.let { imageUrl ->
            GetTheLookBannerImageView(
                modifier =
                    Modifier
                        .align(Alignment.CenterEnd)
                        .padding(end = secondCalcImageGap.dp),
                imageUrl = imageUrl,
            )
        } ?: run { thirdCalcImageGap -= gap }

        // Drawn last, so it is painted on top of the images that overlap it.
        data.getImageUrl(0)?.let { imageUrl ->
            GetTheLookBannerImageView(
                modifier =
                    Modifier
                        .align(Alignment.CenterEnd)
                        .padding(end = thirdCalcImageGap.dp),
                imageUrl = imageUrl,
            )
        }
    }
}
