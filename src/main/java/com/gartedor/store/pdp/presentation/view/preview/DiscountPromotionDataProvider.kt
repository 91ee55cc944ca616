/*
 * Supplies two Discount promotion samples to Compose previews through the values sequence of
 * PreviewParameterProvider, one with an empty title and one with a title, so a preview renders
 * once for each sample.
 */
package com.gartedor.store.pdp.presentation.view.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.gartedor.store.pdp.promotion.presentation.model.PromotionData

class DiscountPromotionDataProvider : PreviewParameterProvider<PromotionData.Discount> {

    private val happyFlow = PromotionData.Discount(
        title = "",
        discount = "-20%",
        content = "Some wonderful promotional marketing messaging here!",
    )

    private val discountWithTitle = PromotionData.Discount(
        title = "Lorem ipsum dolor sit amet",
        discount = "-20%",
        content = "Some wonderful promotional marketing messaging here!",
    )

    /**
     * Previews render the samples in sequence order, so the empty-title case comes first.
     */
    override val values: Sequence<PromotionData.Discount> = sequenceOf(
        happyFlow,
        discountWithTitle,
    )
}
