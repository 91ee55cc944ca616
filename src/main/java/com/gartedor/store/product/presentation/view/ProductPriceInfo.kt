/*
 * Renders a product's price block with Compose. PriceView stacks PriceContent above an optional
 * lowest-price caption. PriceContent puts the current price in a row and adds the pre-discount
 * price beside it. Each optional line is drawn only when its PriceData field is non-null, and then
 * it comes with a spacer of its own.
 */
package com.gartedor.store.product.presentation.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorGreyC
import com.gartedor.store.designsystem.typography.standardCaption
import com.gartedor.store.productinfo.presentation.model.PriceData
import com.gartedor.store.productinfo.presentation.view.R
import ui.theme.LocalThemeColors
import ui.theme.Dimens
import app.ui.AppText
import app.ui.TextProperties

@Composable
private fun CurrentPrice(
    price: String
) {
    // The screen-reader description puts the price into a localized template, while the visible
    // text stays the bare price string.
    val cdPdpTotalValue = stringResource(R.string.cd_pdp_totalValue, price)
    AppText.Primary(
        textParams = TextProperties(
            color = LocalThemeColors.current.textPrimary,
            contentDescription = cdPdpTotalValue
        ),
        text = price
    )
}

@Composable
fun LowestPriceContent(
    lowestPriceWithCurrency: String,
    modifier: Modifier = Modifier
) {
    // The lowest price arrives already formatted with its currency and is substituted into the
    // localized label, then drawn as a grey caption.
    val lowestPriceText = stringResource(R.string.PRICING_LOWESTPRICE, lowestPriceWithCurrency)
    return Text(
        modifier = modifier,
        text = lowestPriceText,
        color = GartedorGreyC,
        style = standardCaption
    )
}

@Composable
private fun OriginalPrice(
    price: String
) {
    AppText.Secondary(
        textParams = TextProperties(
            color = LocalThemeColors.current.textSecondary
        ),
        text = price
    )
}

@Composable
fun PriceContent(
    priceData: PriceData,
    modifier: Modifier = Modifier
) = Row(
    modifier = modifier
) {
    CurrentPrice(priceData.price)

    // A null priceBeforeDiscount means there is no earlier price to show, so neither the 8dp gap
    // nor the original price is emitted and the row holds only the current price.
    priceData.priceBeforeDiscount?.let {
        Spacer(Modifier.width(8.dp))
        OriginalPrice(it)
    }
}

@Composable
fun PriceView(
    priceData: PriceData,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
    ) {
        Column(
            modifier = modifier,
        ) {
            PriceContent(
                priceData
            )

            // When lowestPriceWithCurrency is null the column ends after the price row, with no
            // trailing spacer.
            priceData.lowestPriceWithCurrency?.let {
                Spacer(Modifier.height(Dimens.SPACE_LARGE))
                LowestPriceContent(
                    lowestPriceWithCurrency = it
                )
            }
        }
    }
}
