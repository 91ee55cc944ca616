/*
 * Immutable banner input: filter count, button resources, grid flag and two click callbacks.
 */
package com.gartedor.store.productlistbanner.presentation.view

data class ProductListBannerState(
    val filterCount: Int,
    val filterButtonResources: FilterButtonResources,
    val isGrid: Boolean,
    val onFilterClick: () -> Unit,
    val onGridChanged: (Boolean) -> Unit
)
