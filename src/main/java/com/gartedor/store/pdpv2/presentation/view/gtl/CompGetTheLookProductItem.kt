/*
 * Draws one row of a get-the-look list: a product image, a middle column with title, fit and
 * colour, and a right column with the formatted price above size content supplied by the caller.
 * The image and the middle column both pass the row's product to onProductClick, while the price
 * column has no click handler. The price string comes from the caller's mapPrice, which gets the
 * raw price and the currency code. The row index only affects the top padding.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.gartedor.coreui.extensions.capitalizeWords
import com.gartedor.store.designsystem.atoms.GSImage
import com.gartedor.store.designsystem.atoms.model.GSImageOptions
import com.gartedor.store.product.domain.model.Product
import modifiers.themedClickable
import ui.theme.LocalThemeColors
import ui.theme.Dimens
import app.ui.TextParams
import app.ui.TypographyText

/**
 * Maximum image height in dp; with the 0.8 aspect ratio below, a full-height image is 79 × 0.8 =
 * 63.2dp wide.
 */
private const val GTL_IMAGE_HEIGHT = 79

@Composable
fun CompGetTheLookProductItem(
    modifier: Modifier = Modifier,
    index : Int,
    product: Product,
    onProductClick : (Product) -> Unit,
    mapPrice : (Double, String) -> String,
    sizeContent: @Composable (() -> Unit)
){
    Row(
        modifier = modifier.padding(
            start = Dimens.itemPadding,
            // the first item has no top padding
            top = when(index){
                0 -> 0.dp
                else -> Dimens.itemPadding
            },
            end = Dimens.itemPadding
        )
    ) {
        GtlImage(
            product = product,
            onProductClick = onProductClick
        )
        // weight(1f) gives the text column all the width left after the image and the price column
        // are measured, so long titles wrap here instead of pushing the price off the row.
        GtlProductParameters(
            modifier = Modifier.weight(1f),
            onProductClick = onProductClick,
            product = product
        )
        Column(
            modifier = Modifier
                .padding(start = Dimens.contentStartPadding)
        ) {
            // Alignment.End keeps the price flush right in its column even when sizeContent is
            // wider than the price text.
            TypographyText.showAlert(
                TextParams(
                    modifier = Modifier
                        .align(Alignment.End)
                        .padding(top = Dimens.textTopPadding, bottom = Dimens.priceBottomPadding),
                    color = LocalThemeColors.current.textColor,
                    textAlign = TextAlign.Center
                ),
                mapPrice(product.priceRaw, product.currencyCode)
            )
            // The size slot is drawn below the price in the same column.
            sizeContent()
        }
    }
}

@Composable
private fun GtlImage(
    modifier: Modifier = Modifier,
    product: Product,
    onProductClick: (Product) -> Unit
){

    GSImage(
        modifier
            .heightIn(max = GTL_IMAGE_HEIGHT.dp)
            .aspectRatio(0.8f)
            .themedClickable { onProductClick(product) },
        product.firstImageUrl,
        GSImageOptions(
            contentScale = ContentScale.Crop,
            alignment = Alignment.Center,
        ),
    )
}

@Composable
private fun GtlProductParameters(
    modifier: Modifier,
    onProductClick: (Product) -> Unit,
    product : Product
){
    Column(
        modifier = modifier
            .padding(horizontal = Dimens.contentStartPadding)
            .themedClickable{
                onProductClick(product)
            },
        horizontalAlignment = Alignment.Start
    ) {
        TypographyText.showTitle(
            TextParams(
                modifier = Modifier
                    .padding(top = Dimens.textTopPadding),
                maxLines = 2,
                color = LocalThemeColors.current.textColor,
            ),
            product.title
        )
        // When fit is blank, its line is skipped and the colour follows straight after the title.
        if (product.fit.isNotBlank())
            TypographyText.showTitle(
                TextParams(
                    modifier = Modifier
                        .padding(top = Dimens.textTopPadding)
                ),
                product.fit.capitalizeWords()
            )
        TypographyText.showTitle(
            TextParams(
                modifier = Modifier
                    .padding(top = Dimens.textTopPadding)
            ),
            product.colour
        )
    }
}
