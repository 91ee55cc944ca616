/*
 * Previews RecentlyViewedContent in light and night mode using hand-built sample data. One sample
 * product with a long promotional label is wrapped as a RecommendationProduct. That product goes
 * into a CarouselItemData at position 0, together with no-op callbacks. The item also gets a
 * DefaultProductCarouselViewModel assembled from fixed lambdas.
 */
package com.gartedor.store.pdpv2.productcard.presentation.view.preview

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.pdpv2.productcard.presentation.view.RecentlyViewedContent
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.product.domain.usecase.IsRatingEnabled
import com.gartedor.store.product.presentation.mapper.ProductWithWishlistStatusMapper
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus
import com.gartedor.store.product.presentation.view.preview.emptyProductForPreviews
import com.gartedor.store.productinfo.presentation.mapper.ProductToPriceDataMapper
import com.gartedor.store.recommendations.presentation.view.model.CarouselItemData
import com.gartedor.store.recommendations.presentation.view.model.ProductRecommendationsCallbacks
import com.gartedor.store.recommendations.presentation.view.model.RecommendationProduct
import com.gartedor.store.recommendations.presentation.viewmodel.DefaultProductCarouselViewModel
import com.gartedor.store.wishlist.domain.usecase.IsWishlistEnabled

@Composable
@Preview("Recently viewed content")
@Preview("Recently viewed content night mode", uiMode = Configuration.UI_MODE_NIGHT_YES)
private fun RecentlyViewContent() {
    GSShopTheme {
        // Each view model dependency is wrapped in remember, so the same lambda instances survive
        // recomposition. Both feature checks return true, which turns on wishlist and rating in
        // the preview.
        val model = CarouselItemData(
            recommendationProduct = getRecommendationProduct(),
            positionIndex = 0,
            callbacks = getProductRecommendationsCallbacks(),
            viewModel = DefaultProductCarouselViewModel(
                isWishlistEnabled = remember { IsWishlistEnabled { true } },
                isRatingEnabled = remember { IsRatingEnabled { true } },
                priceMapper = remember {
                    // Ignores both arguments and always returns a one-item list holding the sample
                    // product. The mapper on the next line also ignores its arguments and returns
                    // null.
                    ProductWithWishlistStatusMapper { _, _ -> listOf(getProductWithWishlistStatus()) }
                },
                productWishlistMapper = remember { ProductToPriceDataMapper { _, _ -> null } }
            )
        )

        RecentlyViewedContent(
            carouselItemData = model
        )
    }
}

/**
 * Each callback ignores its two arguments and does nothing, so clicks have no effect in the
 * preview.
 */
private fun getProductRecommendationsCallbacks() = ProductRecommendationsCallbacks(
    onProductClick = { _, _ -> },
    onProductLongClick = { _, _ -> },
    onWishlistClick = { _, _ -> }
)

/**
 * Builds a new sample product with a long promotional title, which shows how the card lays out
 * long label text. The second constructor argument is passed as null.
 */
private fun getProductWithWishlistStatus() =
    ProductWithWishlistStatus(
        emptyProductForPreviews(
            productLabelType = ProductLabelType.Promotional(
                title = "Super Longgggggggggggggg String"
            ),
        ),
        null)

/**
 * Pairs the sample product with no price data, so priceData is null.
 */
private fun getRecommendationProduct() = RecommendationProduct(
    productAndWishlist = getProductWithWishlistStatus(),
    priceData = null
)
