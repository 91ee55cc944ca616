/*
 * Supplies IDE preview data for ProductDetailsBlock. The first function wraps the block in a
 * Material 3 Surface and passes one fixed ProductInfoData, so the layout can be inspected without
 * loading a real product.
 */
package com.gartedor.store.pdpv2.presentation.view.preview

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.pdpv2.presentation.view.ProductDetailsBlock
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.productinfo.presentation.model.PriceData
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.designsystem.GSShopTheme

@Composable
@Preview
fun PreviewProductDetailsBlock() {
    // Surface supplies a Material background and content colour for the preview.
    Surface {
        ProductDetailsBlock(
            productInfoData = ProductInfoData(
                id = 0L,
                imageUrl = "",
                productInfoLabelType = ProductLabelType.New,
                name = "Title",
                size = "Small",
                color = "Black",
                fit = null,
                priceData = PriceData(
                    price = "£60",
                    priceBeforeDiscount = "£70",
                    lowestPriceWithCurrency = "£50",
                )
            )
        )
    }
}

@Preview
@Composable
private fun ProductDetailsBlockPreview() {
    GSShopTheme {
    }
}
