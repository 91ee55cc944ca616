/*
 * Renders a horizontal product card with a fixed-size image on the left, a section-width gap, and
 * a column of product details on the right. The public composable takes one ProductInfoData and
 * splits it between two private composables, one for the image and one for the text. Only the
 * image receives the click callback, so tapping the text area triggers nothing. The text column
 * always shows a tag and the name, then fit and colour on one row, and adds size and price only
 * when those fields are non-null.
 */
package com.gartedor.store.pdpv2.productcard.presentation.view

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
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GSImage
import com.gartedor.store.designsystem.atoms.model.GSImageOptions
import com.gartedor.store.product.presentation.view.PriceView
import com.gartedor.store.product.presentation.view.ProductColor
import com.gartedor.store.product.presentation.view.ProductFit
import com.gartedor.store.product.presentation.view.ProductName
import com.gartedor.store.product.presentation.view.ProductSize
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagContent
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagState
import modifiers.tappable
import ui.theme.LocalThemeColors
import ui.theme.Dimens
import app.ui.TextOptions
import app.ui.TypographyText

@Composable
fun ProductCardHorizontal(
    modifier: Modifier = Modifier,
    data: ProductInfoData,
    onClick: () -> Unit = {},
) {
    Row(
        modifier = modifier.fillMaxWidth(),
    ) {
        // Only the image gets onClick; ProductInfoText takes no callback, so the details column is
        // not tappable.
        ProductInfoImage(data = data, onClick = onClick)
        Spacer(modifier = Modifier.width(Dimens.sectionSpacing))
        ProductInfoText(data)
    }
}

@Composable
private fun ProductInfoImage(
    data: ProductInfoData,
    onClick: () -> Unit,
) {
    GSImage(
        modifier = Modifier
            .size(width = 100.dp, height = 125.dp)
            .tappable { onClick() },
        imageUrl = data.imageUrl,
        options = GSImageOptions(
            contentScale = ContentScale.Crop,
            alignment = Alignment.Center,
        ),
    )
}

@Composable
private fun ProductInfoText(data: ProductInfoData) {
    Column(modifier = Modifier.wrapContentHeight()) {
        ProductInfoTagContent(
            state = ProductInfoTagState(data.productInfoLabelType),
            modifier = Modifier.padding(bottom = 8.dp),
        )
        ProductName(data.name)
        // Spacing is added when at least one of fit or colour exists, so a card with neither has
        // no empty gap under the name.
        if (data.color != null || data.fit != null) {
            Spacer(modifier = Modifier.height(Dimens.textSpacing))
        }
        Row(modifier = Modifier.wrapContentWidth()) {
            ProductFit(data.fit)
            // Separator between fit and colour, only when both are present
            if (data.color != null && data.fit != null) {
                TypographyText.showLabel(
                    TextOptions(color = LocalThemeColors.current.separatorColor),
                    " - ",
                )
            }
            ProductColor(data.color)
        }
        // Spacer and size are emitted together, so a null size leaves no gap.
        data.size?.let {
            Spacer(modifier = Modifier.height(Dimens.textSpacing))
            ProductSize(data.size)
        }
        data.priceData?.let {
            // Price uses the larger section spacing rather than text spacing, setting it apart
            // from the descriptive lines above.
            Spacer(modifier = Modifier.height(Dimens.sectionSpacing))
            PriceView(priceData = it)
        }
    }
}
