/*
 * Renders a product summary as a full-width row, with a fixed-size clickable image on the left and
 * a text column on the right, all drawn from one ProductInfoData. The text column stacks a label
 * tag, the name, an optional fit and color line, an optional size and an optional price. Two
 * previews show the card with default preview data and with an empty label.
 */
package com.gartedor.store.pdpv2.presentation.productcard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.designsystem.atoms.GSImage
import com.gartedor.store.designsystem.atoms.model.GSImageOptions
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagContent
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagState
import com.gartedor.store.productinfo.presentation.view.preview.productInfoDataForPreview
import ui.theme.Dimens
import app.ui.AppText
import app.ui.TextConfig
import ui.theme.LocalThemeColors

/**
 * The caller's modifier comes first, and fillMaxWidth is added after it. The image-click callback
 * defaults to a no-op.
 */
@Composable
fun ProductCardHorizontal(
    modifier: Modifier = Modifier,
    data: ProductInfoData,
    onProductImageClicked: () -> Unit = {}
) {
    Row(
        modifier = modifier.fillMaxWidth()
    ) {
        ProductInfoImage(data, onProductImageClicked)
        // The large spacer keeps the image and the text apart. The row order puts the image on the
        // left.
        Spacer(modifier = Modifier.width(Dimens.spacingLarge))
        ProductInfoText(data)
    }
}

@Composable
private fun ProductInfoBlockPreview() = GSShopTheme {
    ProductCardHorizontal(data = productInfoDataForPreview())
}

/**
 * Same preview as above, with the label type set to Empty and the card wrapped in a Surface.
 */
@Composable
private fun ProductInfoBlockWithoutTagPreview() = GSShopTheme {
    Surface {
        ProductCardHorizontal(
            data = productInfoDataForPreview()
                .copy(productInfoLabelType = ProductLabelType.Empty)
        )
    }
}

@Composable
private fun ProductInfoImage(data: ProductInfoData, onProductImageClicked: () -> Unit) {
    val alignment = Alignment.Center
    val maxWidth = 100.dp
    val maxHeight = 125.dp
    // The image fills a fixed 100 by 125 dp box. Crop with center alignment scales the picture to
    // cover the box and trims the overflowing edges equally.
    GSImage(
        modifier = Modifier
            .size(maxWidth, maxHeight)
            .clickable { onProductImageClicked() },
        imageUrl = data.imageUrl,
        options = GSImageOptions(
            ContentScale.Crop,
            alignment
        )
    )
}

@Composable
private fun ProductInfoText(data: ProductInfoData) {
    Column(modifier = Modifier.wrapContentHeight()) {
        ProductInfoTagContent(
            state = ProductInfoTagState(infoTag = data.productInfoLabelType),
            modifier = Modifier.padding(bottom = 8.dp)
        )
        ProductName(data.name)

        // The gap appears when at least one of color or fit exists. For example, fit "Slim" with a
        // null color gives the gap and the fit alone, with no separator.
        if (data.color != null || data.fit != null) Spacer(modifier = Modifier.height(Dimens.spacingSmall))

        Row(modifier = Modifier.wrapContentWidth()) {
            ProductFit(data.fit)
            // The " - " separator is shown only when both fit and color are present.
            if (data.color != null && data.fit != null) {
                AppText.body(
                    " - ",
                    TextConfig(color = LocalThemeColors.current.secondaryText)
                )
            }
            ProductColor(data.color)
        }
        // The spacer sits inside let, so the size gets its gap only when a size exists.
        data.size?.let {
            Spacer(modifier = Modifier.height(Dimens.spacingSmall))
            ProductSize(data.size)
        }

        // The price gets a larger gap above it and is skipped entirely when priceData is null.
        data.priceData?.let {
            Spacer(modifier = Modifier.height(Dimens.spacingLarge))
            PriceContent(priceData = it)
        }
    }
}
