/*
 * Groups the shared banner state with the compare state and its click callback into one value for
 * the product-list banner view.
 */
package com.gartedor.store.plp.presentation.view

import com.gartedor.store.productlistbanner.presentation.view.ProductListBannerState

data class PlpProductListBannerState(
    val productListBannerState: ProductListBannerState,
    val compareState: CompareState,
    val onCompareClicked: () -> Unit,
)
