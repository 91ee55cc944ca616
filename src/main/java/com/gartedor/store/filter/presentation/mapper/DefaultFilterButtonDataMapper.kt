/*
 * Builds the filter button state from a product search result. When any non-default filter is
 * applied or the sort order is not RELEVANCE, the button is enabled and uses a quantity string
 * chosen by the hit count. Otherwise it shows a fixed label and is disabled. isLoading is always
 * false here.
 */
package com.gartedor.store.filter.presentation.mapper

import com.gartedor.store.app.localisation.LocalisationProvider
import com.gartedor.store.filter.presentation.model.FilterButtonData
import com.gartedor.store.filter.ui.R
import com.gartedor.store.product.domain.model.FilteredProductsResults
import com.gartedor.store.product.domain.model.SortOrder

public class DefaultFilterButtonDataMapper(
    private val localisationProvider: LocalisationProvider
) : FilterButtonDataMapper {

    override fun map(filterResults: FilteredProductsResults): FilterButtonData {
        val noOfProducts = filterResults.hits
        val updatedFilters = filterResults.productRequest
            .appliedFilters
            .filter { !it.isDefault }
        // Either condition is enough: all default filters sorted by NEWEST still enable the
        // button.
        val isFilterButtonToProductsNo = updatedFilters.isNotEmpty() ||
            filterResults.productRequest.sortOrder != SortOrder.RELEVANCE
        val labelContent =
            if (isFilterButtonToProductsNo) {
                // hits selects the plural form, for example the one form versus the other form.
                localisationProvider.getQuantityString(
                    R.plurals.FILTER_SEENUMBERPRODUCTS_BUTTON,
                    noOfProducts
                )
            } else {
                localisationProvider.getString(R.string.FILTER_SEEPRODUCTS_BUTTON)
            }

        return FilterButtonData(
            content = labelContent,
            isLoading = false,
            isEnabled = isFilterButtonToProductsNo
        )
    }
}
