/*
 * Groups a FilteredProductsResults value with a request key and a result key.
 */
package com.gartedor.store.search.presentation.view

import com.gartedor.store.product.domain.model.FilteredProductsResults

data class SearchFiltersNavData(
    val filteredProductsResults: FilteredProductsResults,
    val requestKey: String,
    val resultKey: String,
)
