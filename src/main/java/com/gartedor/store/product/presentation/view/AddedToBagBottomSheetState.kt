package com.gartedor.store.product.presentation.view

import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import state.FeatureCardState

/**
 * Visibility is kept separately from the product shown in the sheet.
 */
data class AddedToBagBottomSheetState(
    val isVisible: FeatureCardState<Boolean>,
    val product: ProductInfoData,
)
