/*
 * Bundles the banner's display values with its filter, grid-toggle and compare click callbacks for
 * rendering.
 */
package com.gartedor.store.product.presentation.view

data class ProductListBannerState(
    val filterCount: Int,
    val isWishlist: Boolean,
    val isGrid: Boolean,
    val compareState: CompareState,
    val onFilterClick: () -> Unit,
    val onGridChanged: (Boolean) -> Unit,
    val onCompareClicked: () -> Unit,
)
