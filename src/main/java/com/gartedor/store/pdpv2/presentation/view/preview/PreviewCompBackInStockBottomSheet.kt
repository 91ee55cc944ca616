/*
 * Shows the back-in-stock sheet content in the app theme with sample product data, so it can be
 * inspected without running the product page.
 */
package com.gartedor.store.pdpv2.presentation.view.preview

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.pdpv2.presentation.view.BackInStockContent
import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.product.domain.model.RecommendationsCategoryType
import com.gartedor.store.productinfo.presentation.view.preview.productInfoDataForPreview

@Composable
fun CompBackInStockBottomSheetPreview() {
    GSShopTheme {
        Surface {
            // The recommendation category holds an empty product list and the wishlist is empty,
            // so no products are passed to the carousel; every click, long-click and dismiss
            // callback is a no-op.
            BackInStockContent(
                productInfoData = productInfoDataForPreview(),
                productRecommendationCategory = ProductRecommendationCategory(RecommendationsCategoryType.HAVE_YOU_TRIED_THIS, emptyList()),
                wishlistItems = emptyList(),
                onProductClick = { _, _ -> },
                onCarouselWishlistClick = { _, _ -> },
                onCarouselLongClick = {},
                onDismissClicked = {},
            )
        }
    }
}
