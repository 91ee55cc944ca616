/*
 * Shows SizeBlock in IDE previews in three setups. Each setup copies the shared SizeBlockData from
 * sizeBlockDataForPreview and turns off or relabels a few fields. Each preview wraps the block in
 * GSShopTheme and a Surface so it draws with the app theme.
 */
package com.gartedor.store.pdp.size.presentation.view.preview

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.product.presentation.model.SizeBlockData
import com.gartedor.store.pdp.size.presentation.view.SizeBlock
import com.gartedor.store.pdp.upsell.presentation.view.emptyProductForPreviews

@Composable
@Preview
fun MultiSizeSizeBlockPreview() {
    GSShopTheme {
        Surface {
            // Only the price-per-item flag differs from the shared defaults here.
            SizeBlock(data = sizeBlockDataForPreview().copy(displayPricePerItem = false))
        }
    }
}

@Composable
@Preview
fun SingleSizeSizeBlockPreview() {
    // Hides the size title, the size guide button and the product card data, and relabels the
    // button. The other fields keep the shared defaults.
    val oneSizeBlockData = sizeBlockDataForPreview().copy(
        displaySizeTitle = false,
        displaySizeGuideButton = false,
        sizeGuideButtonLabel = "One Size",
        displayProductCardData = false
    )
    GSShopTheme {
        Surface {
            SizeBlock(
                data = oneSizeBlockData
            )
        }
    }
}

@Composable
@Preview
fun GiftCardSizeBlockPreview() {
    // Unlike the single-size case, this keeps the size title and product card data, but it hides
    // the guide button and gives it its own label.
    val giftCardSizeBlockData = sizeBlockDataForPreview().copy(
        displaySizeGuideButton = false,
        sizeGuideButtonLabel = "Select Amount"
    )
    GSShopTheme {
        Surface {
            SizeBlock(
                data = giftCardSizeBlockData
            )
        }
    }
}

/**
 * Every display flag starts true, so each preview copies this object and turns off only what it
 * hides.
 */
fun sizeBlockDataForPreview() = SizeBlockData(
    displaySizeTitle = true,
    displaySizeGuideButton = true,
    sizeGuideButtonUrl = "",
    sizeTitle = "Select something",
    sizeGuideButtonLabel = "The selected thing",
    displayLogo = true,
    displayPricePerItem = true,
    displayProductCardData = true,
    productCardData = emptyProductForPreviews(),
)
