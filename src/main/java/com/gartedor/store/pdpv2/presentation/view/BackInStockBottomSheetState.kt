package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.runtime.MutableState
import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.productinfo.presentation.model.ProductInfoData

/**
 * Holds the recommendations from a successful registration; isVisible is mutable Compose state
 * shared across copies.
 */
data class BackInStockBottomSheetState(
    val isVisible: MutableState<Boolean>,
    val productInfoData: ProductInfoData,
    val productRecommendationCategory: ProductRecommendationCategory,
)
