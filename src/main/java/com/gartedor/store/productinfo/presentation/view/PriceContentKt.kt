/*
 * Renders a product's price block in Compose. The bold current price comes first. Only when a
 * pre-discount price exists does an 8 dp gap and the struck-through original price follow, stacked
 * top-to-start in a Column. LowestPriceContent is separate and shows a grey caption built from a
 * string resource with the lowest price filled in. CurrentPrice gives screen readers a
 * resource-formatted description instead of the bare amount. OriginalPrice takes its colour from
 * the theme composition local, so it follows whichever theme is provided.
 */
@file:JvmName("PriceContentKt")

package com.gartedor.store.productinfo.presentation.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorGreyC as gartedorGreyC
import com.gartedor.store.designsystem.typography.StandardBody as standardBody
import com.gartedor.store.designsystem.typography.StandardBodyBold as standardBodyBold
import com.gartedor.store.designsystem.typography.StandardCaption as standardCaption
import com.gartedor.store.productinfo.presentation.model.PriceData
import ui.theme.LocalThemeColors
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Arrangement

@Composable
fun PriceContent(
    priceData: PriceData,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        CurrentPrice(priceData.price)

        // A null pre-discount price skips both the spacer and the old price, so no empty gap is
        // left under the current price.
        priceData.priceBeforeDiscount?.let { priceBeforeDiscount ->
            Spacer(modifier = Modifier.height(8.dp))
            OriginalPrice(priceBeforeDiscount)
        }
    }
}

@Composable
fun LowestPriceContent(
    lowestPriceWithCurrency: String,
    modifier: Modifier = Modifier,
) {
    // The resource string takes the lowest price, with its currency already included, as its only
    // format argument.
    Text(
        text = stringResource(R.string.PRICING_LOWESTPRICE, lowestPriceWithCurrency),
        modifier = modifier,
        style = standardCaption,
        color = gartedorGreyC,
    )
}

@Composable
private fun OriginalPrice(price: String) {
    Text(
        text = price,
        style = standardBody.copy(
            textDecoration = TextDecoration.LineThrough,
        ),
        color = LocalThemeColors.current.secondaryText,
    )
}

@Composable
private fun CurrentPrice(price: String) {
    // The description is resolved during composition, so it is rebuilt whenever the price changes.
    val priceSemantics = stringResource(id = R.string.cd_pdp_totalValue, price)
    Text(
        text = price,
        style = standardBodyBold,
        modifier = Modifier.semantics(mergeDescendants = false) {
            // This replaces the spoken price with the resource text, formatted with the visible amount.
            this.contentDescription = priceSemantics
        },
    )
}
