/*
 * Lays out a centered column of product header details from one ProductInfoData: an optional label
 * tag, the always-present name, an optional fit line, and an optional price block that may carry a
 * lowest-price line. Each optional part and the spacer above or after it sit in the same branch.
 * An Empty label or a null value therefore removes both, and leaves no stray gap.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.ui.GSTextModifier
import app.ui.TypographyText
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.productinfo.presentation.view.LowestPriceContent
import com.gartedor.store.productinfo.presentation.view.PriceContent
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagContent
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagState
import ui.theme.Dimens

@Composable
fun ProductDetailsBlock(
    modifier: Modifier = Modifier,
    productInfoData: ProductInfoData,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The large spacer after the tag is inside this branch. Without a label, the column starts
        // directly with the name.
        if (productInfoData.productInfoLabelType != ProductLabelType.Empty) {
            // The tag gets this string as a template for its accessibility description.
            val cdProductTag = stringResource(R.string.cd_pdp_productTag)
            ProductInfoTagContent(
                ProductInfoTagState(
                    infoTag = productInfoData.productInfoLabelType,
                    contentDescriptionTemplate = cdProductTag,
                ),
            )
            Spacer(modifier = Modifier.height(Dimens.spacingLarge))
        }

        // The name is always shown, center-aligned, with its own accessibility description.
        TypographyText.showInput(
            text = productInfoData.name,
            options = GSTextModifier(
                textAlign = TextAlign.Center,
                contentDescription = stringResource(R.string.cd_pdp_title),
            ),
        )

        // Copying to a local lets the null check smart-cast it to non-null for showAlert.
        val fit = productInfoData.fit
        if (fit != null) {

            Spacer(modifier = Modifier.height(Dimens.spacingMedium))

            TypographyText.showAlert(
                text = fit,
            )
        }

        val priceData = productInfoData.priceData
        if (priceData != null) {
            Spacer(modifier = Modifier.height(Dimens.spacingMedium))

            PriceContent(priceData = priceData)

            // The lowest price is nested under priceData, so it can only appear below a shown
            // price, after a small gap.
            val lowestPriceWithCurrency = priceData.lowestPriceWithCurrency
            if (lowestPriceWithCurrency != null) {
                Spacer(modifier = Modifier.height(Dimens.spacingSmall))

                LowestPriceContent(lowestPriceWithCurrency)
            }
        }
    }
}
