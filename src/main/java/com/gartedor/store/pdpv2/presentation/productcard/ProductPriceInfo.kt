/*
 * Renders a product's price block in Compose: the current price, an optional pre-discount price
 * beside it, and an optional lowest-price caption below. PriceContent reads a PriceData and
 * decides which parts to show purely by null checks on its fields. The two price composables build
 * a screen-reader description from the same string resource and differ only in text style and
 * colour. PricesPreview stacks three samples inside the app theme to show the block in different
 * states.
 */
package com.gartedor.store.pdpv2.presentation.productcard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.productinfo.presentation.model.PriceData
import com.gartedor.store.productinfo.presentation.view.R
import app.ui.AppText
import app.ui.TextParams as AppTextParams
import ui.theme.AppTheme

@Composable
fun LowestPriceContent(lowestPriceWithCurrency: String) {
    // The lowest price is passed as the format argument of the resource, so the caption shows that
    // string as it is, currency included.
    AppText.Caption(
        stringResource(
            id = R.string.PRICING_LOWESTPRICE,
            lowestPriceWithCurrency
        )
    )
}

@Composable
fun PriceContent(
    priceData: PriceData,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The current and original price share one line; the lowest price sits below them.
        Row(modifier = modifier) {
            ProductCurrentPrice(priceData.price)
            // With no pre-discount price, neither the spacer nor the original price is emitted, so
            // the current price has no trailing 8dp gap.
            priceData.priceBeforeDiscount?.let { price ->
                Spacer(modifier = Modifier.width(8.dp))
                ProductOriginalPrice(price)
            }
        }
        // A null lowest price leaves out the caption entirely, so the column then holds only the
        // price row.
        priceData.lowestPriceWithCurrency?.let { LowestPriceContent(it) }
    }
}

@Composable
internal fun PricesPreview() {
    // The three samples differ only in which constructor argument is null, so each optional part
    // of the block appears and disappears across the preview.
    val priceWithDiscount = PriceData("£10.00", "£20.00", "£35")
    val priceWithoutDiscount = PriceData("£10.00", null, "£35")
    val priceWithoutLowest = PriceData("£10.00", "£20.00", null)
    GSShopTheme {
        Column {
            Spacer(modifier = Modifier.height(8.dp))
            Surface {
                PriceContent(priceData = priceWithDiscount, modifier = Modifier.padding(top = 8.dp))
            }
            Spacer(modifier = Modifier.height(8.dp))
            Surface {
                PriceContent(priceData = priceWithoutDiscount, modifier = Modifier.padding(top = 8.dp))
            }
            Spacer(modifier = Modifier.height(8.dp))
            Surface {
                PriceContent(priceData = priceWithoutLowest, modifier = Modifier.padding(top = 8.dp))
            }
        }
    }
}

@Composable
private fun ProductCurrentPrice(price: String) {
    // The description comes from a string resource formatted with the price text, so screen
    // readers announce the label and the amount.
    val contentDescription = stringResource(R.string.cd_pdp_totalValue, price)
    AppText.Price(
        price,
        AppTextParams(
            modifier = Modifier.semantics {
                this.contentDescription = contentDescription
            },
            color = AppTheme.colors.textPrimary
        )
    )
}

@Composable
private fun ProductOriginalPrice(price: String) {
    // This uses the same description resource as the current price, so both amounts are announced
    // with the same label.
    val contentDescription = stringResource(R.string.cd_pdp_totalValue, price)
    // The secondary colour and original-price style set this amount apart from the
    // primary-coloured current price.
    AppText.OriginalPrice(
        price,
        AppTextParams(
            modifier = Modifier.semantics {
                this.contentDescription = contentDescription
            },
            color = AppTheme.colors.textSecondary
        )
    )
}
