/*
 * Renders PromotionMessageComponent in light and dark themes once for each Generic sample from
 * GenericPromotionDataProvider, with isFullImpressionItem set to true and a no-op click handler.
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
        provider = GenericPromotionDataProvider::class,
    ) promotionData: PromotionData.Generic,
) {
    GSShopTheme {
        // Rebuilds the Generic sample from its title, content and imageUrl, so the image-URL
        // sample reaches the component along with the text-only ones.
        PromotionMessageComponent(
            promotionData = PromotionData.Generic(
                title = promotionData.title,
                content = promotionData.content,
                imageUrl = promotionData.imageUrl,
            ),
            onClick = {},
            isFullImpressionItem = true,
            modifier = Modifier,
        )
    }
}
