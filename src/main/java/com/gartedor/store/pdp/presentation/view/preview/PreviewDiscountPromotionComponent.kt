/*
 * Renders PromotionMessageComponent in light and dark themes once for each Discount sample from
 * DiscountPromotionDataProvider, inside GSShopTheme, with a no-op click handler.
 */
package com.gartedor.store.pdp.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.pdp.presentation.view.PromotionMessageComponent
import com.gartedor.store.pdp.promotion.presentation.model.PromotionData

@PreviewLightDark
@Composable
private fun GenericPromotionMessageComposablePreview(
    @PreviewParameter(
        provider = DiscountPromotionDataProvider::class,
    ) promotionData: PromotionData.Discount,
) {
    GSShopTheme {
        // Builds a fresh Discount from the sample's title, discount and content, so only those
        // three fields reach the component.
        PromotionMessageComponent(
            promotionData = PromotionData.Discount(
                title = promotionData.title,
                discount = promotionData.discount,
                content = promotionData.content,
            ),
            onClick = {},
            modifier = Modifier,
        )
    }
}
