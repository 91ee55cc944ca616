/*
 * Previews the back-in-stock sheet content in light and dark modes with shared product info, a
 * you-may-also-like category and one default wishlist item as the pre-order subscription list.
 * Every callback is a no-op, so the preview shows layout only and no interaction has any effect.
 */
package com.gartedor.store.product.presentation.view.preview

import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.product.domain.model.RecommendationsCategoryType
import com.gartedor.store.product.presentation.view.BackInStockContent
import com.gartedor.store.productinfo.presentation.view.preview.productInfoDataForPreview
import com.gartedor.store.wishlist.domain.model.WishlistItem

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark

@PreviewLightDark
@Composable
private fun PreviewCompBackInStockBottomSheet() {
    GartedorTheme {
        Surface {
            // The category's products list is empty, so this preview supplies no recommendations
            // to the sheet.
            BackInStockContent(
                productInfo = productInfoDataForPreview(),
                model = ProductRecommendationCategory(
                    categoryType = RecommendationsCategoryType.YOU_MAY_ALSO_LIKE,
                    products = emptyList(),
                ),
                hasSubscribedToPreOrder = listOf(WishlistItem()),
                onProductIndexChanged = { _, _ -> },
                onProductIndexSelected = { _, _ -> },
                onProductClicked = {},
                onNotifyMeClicked = {},
            )
        }
    }
}
