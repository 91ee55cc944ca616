package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.runtime.MutableState
import com.gartedor.store.variantselection.domain.processor.ProductLimitReachedNavData

/**
 * Pairs the sheet's shared visibility flag with the data it shows, which may be null.
 */
data class ProductLimitBottomSheetState(
    val isVisible: MutableState<Boolean>,
    val productLimitReachedNavData: ProductLimitReachedNavData?
)
