/*
 * Renders UpsellProductCard in two Compose previews built the same way, each wrapped in
 * GSShopTheme and a Surface with 16.dp padding. The card data for both comes from
 * upsellCardDataForPreview.
 */
package com.gartedor.store.pdp.upsell.presentation.view.preview

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.pdp.upsell.presentation.model.UpsellCardData
import com.gartedor.store.pdp.upsell.presentation.view.UpsellProductCard
import com.gartedor.store.product.presentation.view.preview.emptyProductForPreviews
import com.gartedor.store.product.presentation.view.preview.sizeBlockDataForPreview
import com.gartedor.store.productinfo.presentation.view.preview.productInfoDataForPreview

@Preview(showBackground = true)
@Composable
private fun PreviewUpsellProductCard() {
    GSShopTheme {
        // The material3 Surface draws the themed background and sets the content colour behind the
        // card.
        Surface {
            UpsellProductCard(
                upsellCardData = upsellCardDataForPreview(),
                modifier = Modifier.padding(16.dp),
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewUpsellProductCardWithoutSubtitle() {
    GSShopTheme {
        Surface {
            UpsellProductCard(
                upsellCardData = upsellCardDataForPreview(),
                modifier = Modifier.padding(16.dp),
            )
        }
    }
}

/**
 * Combines the shared product info, size block and empty product preview fixtures into one card.
 * Internal visibility lets other files in the same module reuse it.
 */
internal fun upsellCardDataForPreview() =
    UpsellCardData(
        productInfoData = productInfoDataForPreview(),
        sizeBlockData = sizeBlockDataForPreview(),
        product = emptyProductForPreviews(),
    )
