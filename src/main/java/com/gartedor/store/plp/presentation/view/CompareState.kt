/*
 * Holds comparison state: whether the collection allows comparing, whether the mode is on, and the
 * chosen products.
 */
package com.gartedor.store.plp.presentation.view

import com.gartedor.store.product.domain.model.Product

data class CompareState(
    val isComparableCollection: Boolean = false,
    val isCompareModeActivated: Boolean = false,
    val comparedProducts: List<Product> = emptyList(),
) {
    /**
     * Both flags must be true.
     */
    fun showCompareMode(): Boolean = isComparableCollection && isCompareModeActivated
}
