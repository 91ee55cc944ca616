/*
 * Pairs a product with the mutable size-selector sheet state so both travel together as one value.
 */
package com.gartedor.store.plp.presentation.view

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.view.SizeSelectorBottomSheetState
import androidx.compose.runtime.MutableState

data class SizeSelectorBottomSheetStateWithProduct(
    val state: MutableState<SizeSelectorBottomSheetState>,
    val product: Product
)
