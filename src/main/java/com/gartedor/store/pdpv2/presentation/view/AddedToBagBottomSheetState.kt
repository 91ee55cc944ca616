package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.runtime.MutableState
import com.gartedor.store.productinfo.presentation.model.ProductInfoData

/**
 * isVisible is a Compose MutableState, so toggling it recomposes readers without copying this
 * object.
 */
data class AddedToBagBottomSheetState(
    val isVisible: MutableState<Boolean>,
    val product: ProductInfoData,
)
