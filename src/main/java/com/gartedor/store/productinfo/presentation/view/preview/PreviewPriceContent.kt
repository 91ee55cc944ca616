/*
 * Shows two PriceContent samples stacked in a Column, each on its own Surface inside GSShopTheme,
 * and @PreviewLightDark renders the set in both light and dark modes.
 */
package com.gartedor.store.productinfo.presentation.view.preview

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.productinfo.presentation.model.PriceData
import com.gartedor.store.productinfo.presentation.view.PriceContent

@PreviewLightDark
@Composable
fun PricesPreview() {
    // Here lowestPriceWithCurrency is null, covering that case of PriceData.
    val priceWithoutDiscount = PriceData(
        price = "£10.00",
        lowestPriceWithCurrency = null,
        priceBeforeDiscount = "£35",
    )
    // Only lowestPriceWithCurrency differs from the first sample, so any change between the two
    // rows comes from that field.
    val priceWithDiscount = PriceData(
        price = "£10.00",
        lowestPriceWithCurrency = "£20.00",
        priceBeforeDiscount = "£35",
    )

    GSShopTheme {
        Column {
            // 8dp spacers set each sample apart.
            Spacer(Modifier.height(8.dp))

            Surface {
                // Surface gives each sample the themed background and content colour.
                PriceContent(
                    priceData = priceWithoutDiscount,
                    modifier = Modifier.padding(8.dp),
                )
            }

            Spacer(Modifier.height(8.dp))

            Surface {
                PriceContent(
                    priceData = priceWithDiscount,
                    modifier = Modifier.padding(8.dp),
                )
            }
        }
    }
}
