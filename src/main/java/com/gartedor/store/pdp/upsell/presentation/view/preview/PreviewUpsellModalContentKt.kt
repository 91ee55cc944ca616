/*
 * Renders UpsellModalContent in an Android Studio Compose preview, wrapped in GSShopTheme so the
 * design-system theme applies, using an UpsellState whose data comes from dataForPreview.
 * dataForPreview assembles sample modal data from preview fixtures defined in the product and
 * product-info packages. It is a public top-level function, so other code can call it as well.
 */
package com.gartedor.store.pdp.upsell.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.media.domain.model.MediaItem
import com.gartedor.store.pdp.upsell.presentation.model.UpsellCardData
import com.gartedor.store.pdp.upsell.presentation.model.UpsellModalData
import com.gartedor.store.pdp.upsell.presentation.view.UpsellModalContent
import com.gartedor.store.pdp.upsell.presentation.viewmodel.UpsellState
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.product.presentation.model.SizeBlockData
import com.gartedor.store.product.presentation.view.preview.emptyProductForPreviews
import com.gartedor.store.product.presentation.view.preview.sizeBlockDataForPreview
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.productinfo.presentation.view.preview.productInfoDataForPreview

@Preview(showBackground = true)
@Composable
fun UpsellModalContentPreview() {
    GSShopTheme {
        UpsellModalContent(
            state = UpsellState(data = dataForPreview(), selectedSizeBlocks = emptyList()),
        )
    }
}

/**
 * Four carousel entries give the carousel more than one item to lay out. The last card is passed
 * by position after the named upsellMainCard, so it binds to whichever constructor parameter
 * follows upsellMainCard. Its copies set an Empty label, a different title and a selected size
 * block, so the preview shows a second card that differs visibly from the main one.
 */
fun dataForPreview() =
    UpsellModalData(
        startingImage = MediaItem.MediaImage(""),
        imagesCarousel = listOf(
            MediaItem.MediaImage(""),
            MediaItem.MediaImage(""),
            MediaItem.MediaImage(""),
            MediaItem.MediaImage(""),
        ),
        upsellMainCard = UpsellCardData(
            productInfoData = productInfoDataForPreview(),
            sizeBlockData = sizeBlockDataForPreview(),
            product = emptyProductForPreviews(),
        ),
        UpsellCardData(
            productInfoData = productInfoDataForPreview()
                .copy(labelType = ProductLabelType.Empty, title = "Another Test product"),
            sizeBlockData = sizeBlockDataForPreview().copy(isSelected = true),
            product = emptyProductForPreviews(),
        ),
    )
