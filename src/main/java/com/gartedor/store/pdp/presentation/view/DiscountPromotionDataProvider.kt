/*
 * Supplies two sample PromotionData.Discount values to Compose previews through
 * PreviewParameterProvider. The first sample has an empty first argument and the second has text
 * there, and a preview renders once per value.
 */
package com.gartedor.store.pdp.presentation.view

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.gartedor.store.pdp.promotion.presentation.model.PromotionData

private class DiscountPromotionDataProvider : PreviewParameterProvider<PromotionData.Discount> {
    private val happyFlow = PromotionData.Discount(
        "",
        "-20%",
        "Some wonderful promotional marketing messaging here!"
    )
    private val discountWithTitle = PromotionData.Discount(
        "Lorem ipsum dolor sit amet",
        "-20%",
        "Some wonderful promotional marketing messaging here!"
    )

    /**
     * The order of this sequence decides the order of the preview renders.
     */
    override val values: Sequence<PromotionData.Discount> =
        sequenceOf(happyFlow, discountWithTitle)
}
