/*
 * Bundles what the product-list filters screen is opened with: a gender-visibility flag, current
 * filtered results, and request/result keys.
 */
package com.gartedor.store.plp.presentation.navigation

import com.gartedor.store.product.domain.model.FilteredProductsResults

data class PLPFiltersNavData(
    val isGenderVisible: Boolean,
    val filteredProductsResults: FilteredProductsResults,
    val requestKey: String,
    val resultKey: String,
)
