/*
 * Holds the compare flags and compared products; compare mode shows only when the collection is
 * comparable and the mode is activated.
 */
package com.gartedor.store.product.presentation.view

import com.gartedor.store.product.domain.model.Product

data class CompareState(
    val isComparableCollection: Boolean = false,
    val isCompareModeActivated: Boolean = false,
    val comparedProducts: List<Product> = emptyList(),
) {
    fun showCompareMode(): Boolean {
        return isComparableCollection && isCompareModeActivated
    }
}
