/*
 * Pairs a product and its wishlist status with price data that may be null, so readers must handle
 * a missing price.
 */
package com.gartedor.store.recommendations.presentation.view.model

import androidx.compose.runtime.Stable
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus
import com.gartedor.store.productinfo.presentation.model.PriceData

@Stable
data class RecommendationProduct(
    val productAndWishlist: ProductWithWishlistStatus,
    val priceData: PriceData?,
)
