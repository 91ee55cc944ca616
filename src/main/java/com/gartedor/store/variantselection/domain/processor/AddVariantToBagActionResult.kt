/*
 * Closed set of outcomes of adding a variant to the bag, each carrying the data its dialog needs.
 */
package com.gartedor.store.variantselection.domain.processor

sealed interface AddVariantToBagActionResult {
    data object Error : AddVariantToBagActionResult
    data class ShowAddToBagDialog(val data: AddedToBagNavData) : AddVariantToBagActionResult
    data class ShowProductLimitDialog(val data: ProductLimitReachedNavData) : AddVariantToBagActionResult
}
