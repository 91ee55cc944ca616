/*
 * Previews SizeBlock under GSShopTheme using SizeBlockData values derived from one shared base.
 * sizeBlockDataForPreview builds that base with every display flag on and a Product from
 * emptyProductForPreviews. Each preview copies the base and switches off only the flags it needs.
 */
package com.gartedor.store.product.presentation.view.preview

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.media.domain.model.MediaItem
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.product.domain.model.ProductType
import com.gartedor.store.product.domain.model.StockType
import com.gartedor.store.product.presentation.model.SizeBlockData
import com.gartedor.store.product.presentation.view.SizeBlock

@Composable
@Preview
private fun PreviewSingleSizeSizeBlock() {
    // Turns off the selector and both fit-info flags and replaces the custom text with "One Size";
    // the other base values stay as they are.
    val oneSizeBlockData = sizeBlockDataForPreview().copy(
        showSizeSelector = false,
        showFitInfo = false,
        defaultSizeCustomText = "One Size",
        showCustomSizeFitInfo = false,
    )

    GSShopTheme {
        Surface {
            SizeBlock(
                data = oneSizeBlockData,
            )
        }
    }
}

@Composable
@Preview
private fun PreviewGiftCardSizeBlock() {
    // Keeps the size selector and custom fit info on from the base and turns off only showFitInfo.
    val giftCardSizeBlockData = sizeBlockDataForPreview().copy(
        showFitInfo = false,
        defaultSizeCustomText = "Select Amount"
    )

    GSShopTheme {
        Surface {
            SizeBlock(
                data = giftCardSizeBlockData,
            )
        }
    }
}

@Composable
@Preview
private fun PreviewMultiSizeSizeBlock() {
    // The theme receives empty content, so this preview draws nothing.
    GSShopTheme {
    }
}

internal fun sizeBlockDataForPreview() = SizeBlockData(
    showSizeSelector = true,
    showFitInfo = true,
    productTypeInfo = "",
    defaultSizeText = "Select something",
    defaultSizeCustomText = "The selected thing",
    showSizeChart = true,
    showSizeButtonText = true,
    showCustomSizeFitInfo = true,
    product = emptyProductForPreviews(),
)

/**
 * The arguments are positional, so each value maps to a Product constructor parameter by its
 * order. Only the label varies, through tagOverride; the type is fixed at MULTI_SIZE and the stock
 * at OUT_OF_STOCK.
 */
internal fun emptyProductForPreviews(
    tagOverride: ProductLabelType = ProductLabelType.Empty,
) = Product(
    123L,
    "",
    "",
    "",
    0.0,
    "",
    0,
    emptyList(),
    "",
    "",
    "",
    "",
    emptyList(),
    false,
    emptyList(),
    emptyList(),
    0,
    emptyList(),
    MediaItem.MediaImage(""),
    "",
    "",
    null,
    "",
    ProductType.MULTI_SIZE,
    tagOverride,
    StockType.OUT_OF_STOCK,
    false,
    null,
    emptyList(),
    "",
    null,
    null,
    "",
    null,
    null,
    "",
    "",
    emptyList(),
    emptyList()
)
