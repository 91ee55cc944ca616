/*
 * Pairs a bottom sheet's visibility, held as Compose MutableState, with optional product-limit
 * navigation data.
 */
package com.gartedor.store.product.presentation.view

import com.gartedor.store.variantselection.domain.processor.ProductLimitReachedNavData
import androidx.compose.runtime.MutableState

data class ProductLimitBottomSheetState(
    val isVisible: MutableState<Boolean>,
    val productLimitReachedNavData: ProductLimitReachedNavData?,
)
