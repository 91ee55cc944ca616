/*
 * Groups a Compose MutableState visibility flag with ProductInfoData and a
 * ProductRecommendationCategory, so one value carries the flag together with both pieces of data.
 */
package com.gartedor.store.product.presentation.view

import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import androidx.compose.runtime.MutableState

data class BackInStockBottomSheetState(
    val isVisible: MutableState<Boolean>,
    val productInfoData: ProductInfoData,
    val productRecommendationCategory: ProductRecommendationCategory,
)
