/*
 * Renders one recommendation block per category that has products and skips empty categories. Each
 * block gets callbacks that add screen-level behaviour before forwarding to the caller. A long
 * press reports the product and then opens quick buy by writing both shared MutableState holders,
 * which the caller observes. Wishlist taps unwrap the product and add a tracking origin. Each
 * block reports itself through onRecommendationCarouselDisplayed once it is vertically inside the
 * screen boundaries.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.gartedor.store.designsystem.util.BoundaryRule
import com.gartedor.store.designsystem.util.onVisibilityChangedInScreenBoundaries
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.product.domain.model.RecommendationsCategoryType
import com.gartedor.store.product.presentation.view.SizeSelectorBottomSheetAction
import com.gartedor.store.product.presentation.view.SizeSelectorBottomSheetState
import com.gartedor.store.recommendations.presentation.view.model.ProductRecommendationsCallbacks
import com.gartedor.store.wishlist.domain.model.WishlistItem

@Composable
internal fun ProductRecommendationCarousels(
    recommendationCategories: List<ProductRecommendationCategory>,
    wishlistItems: List<WishlistItem>,
    onClearButtonPositions: () -> Unit,
    onScrollToTop: () -> Unit,
    onRecommendedProductClick: (RecommendationsCategoryType, Product, Int) -> Unit,
    onRecommendedProductLongPress: (Product) -> Unit,
    onCarouselWishlistClick: (
        productWithWishlistStatus: Product,
        position: Int,
        trackingOrigin: String
    ) -> Unit,
    onRecommendationCarouselDisplayed: (ProductRecommendationCategory) -> Unit,
    quickBuyProductSizeSelectorBottomSheetState: MutableState<SizeSelectorBottomSheetState>,
    quickBuyProductState: MutableState<ProductState>
) {
    // Callbacks are built inside the loop so each lambda captures its own category for the
    // category type and tracking origin.
    recommendationCategories.forEach { recommendationCategory ->
        if (recommendationCategory.products.isNotEmpty() == true) {
            val recommendationsCallbacks = ProductRecommendationsCallbacks(
                onProductClick = { product, position ->
                    onClearButtonPositions()
                    onScrollToTop()
                    onRecommendedProductClick(
                        recommendationCategory.categoryType,
                        product,
                        position
                    )
                },
                onProductLongClick = { product, position ->
                    onRecommendedProductLongPress(product)
                    quickBuyProductSizeSelectorBottomSheetState.value =
                        SizeSelectorBottomSheetState(
                            isVisible = true,
                            action = SizeSelectorBottomSheetAction.ADD_TO_BAG
                        )
                    quickBuyProductState.value = ProductState(
                        product = product,
                        trackingOrigin = "pdp_${recommendationCategory.categoryType}",
                        position = position
                    )
                },
                onWishlistClick = { productWithWishlistStatus, index ->
                    onCarouselWishlistClick(
                        productWithWishlistStatus.product,
                        index,
                        "pdp_${recommendationCategory.categoryType}"
                    )
                }
            )

            CompRecommendationsBlock(
                recommendations = recommendationCategory,
                wishlistItems = wishlistItems,
                recommendationsCallbacks = recommendationsCallbacks,
                modifier = Modifier
                    .fillMaxWidth()
                    .onVisibilityChangedInScreenBoundaries(
                        boundaryRule = BoundaryRule.VerticallyIn,
                    ) { isVisible ->
                        if (isVisible) {
                            onRecommendationCarouselDisplayed(recommendationCategory)
                        }
                    }
            )
        }
    }
}
