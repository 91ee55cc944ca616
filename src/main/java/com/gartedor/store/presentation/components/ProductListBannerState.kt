/*
 * Immutable input for the product list banner: counts, flags, compare state and click callbacks.
 */
package com.gartedor.store.presentation.components

data class ProductListBannerState(
    val filterCount: Int,
    val isWishlist: Boolean,
    val isGrid: Boolean,
    val compareState: CompareState,
    val onFilterClick: () -> Unit,
    val onGridChanged: (Boolean) -> Unit,
    val onCompareClicked: () -> Unit
)
