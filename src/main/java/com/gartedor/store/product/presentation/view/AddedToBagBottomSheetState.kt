/*
 * Pairs a Compose MutableState visibility flag with ProductInfoData; the flag toggles without
 * copying this object.
 */
package com.gartedor.store.product.presentation.view

import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import androidx.compose.runtime.MutableState

data class AddedToBagBottomSheetState(
    val isVisible: MutableState<Boolean>,
    val product: ProductInfoData,
)
