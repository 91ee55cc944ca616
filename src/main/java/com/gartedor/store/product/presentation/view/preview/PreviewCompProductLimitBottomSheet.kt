/*
 * Previews the product-limit sheet content in light and dark modes for a multi-size product priced
 * from 250.0 USD, with a no-op size selector reset.
 */
package com.gartedor.store.product.presentation.view.preview

import com.gartedor.store.money.presentation.viewmodel.DefaultMoneyFormatter
import com.gartedor.store.product.domain.model.ProductType
import com.gartedor.store.product.presentation.view.CompProductLimitBottomSheetContent
import com.gartedor.store.variantselection.domain.processor.ProductLimitReachedNavData

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark

@PreviewLightDark
@Composable
private fun PreviewCompProductLimitBottomSheet() {
    GartedorTheme {
        Surface {
            // formatMoney builds a fresh DefaultMoneyFormatter on each call and passes the price
            // and currency code through as amount and currency; the navigation data uses a
            // one-letter title and an empty colour title.
            CompProductLimitBottomSheetContent(
                formatMoney = { price, currencyCode ->
                    DefaultMoneyFormatter().formatForCurrency(amount = price, currency = currencyCode)
                },
                navData = ProductLimitReachedNavData(
                    productTitle = "M",
                    colourTitle = "",
                    productType = ProductType.MULTI_SIZE,
                    productPriceFrom = 250.0,
                    currencyCode = "USD",
                ),
                onPdpSizeSelectorReset = {},
            )
        }
    }
}
