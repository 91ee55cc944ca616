package com.gartedor.store.recommendations.presentation.view.model

import androidx.compose.runtime.Stable

/**
 * Image width and title size of a recommendations carousel. The companion holds the image widths used on each screen.
 */
@Stable
data class CarouselConfiguration(
    val imageWidth: Int,
    val titleSize: CarouselProductTitleSize = CarouselProductTitleSize.LARGE,
) {
    /**
     * Image widths in the units the caller applies, one per screen that shows a carousel.
     */
    companion object {
        internal const val WIDTH_PRODUCT_DETAILS = 257
        internal const val WIDTH_BIS = 147
        internal const val WIDTH_BAG = 160
    }
}
