package com.gartedor.store.product.presentation.view

import com.gartedor.store.variantselection.domain.processor.ProductLimitReachedNavData
import d0.u0_2

/**
 * The visibility flag and the nav data for the product-limit sheet are kept together in one state.
 */
data class ProductLimitBottomSheetState(
    val isVisible: u0_2<Boolean>,
    val productLimitReachedNavData: ProductLimitReachedNavData?,
)
