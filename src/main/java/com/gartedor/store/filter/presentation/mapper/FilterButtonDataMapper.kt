/*
 * Contract for turning filtered product results into the filter button's UI state.
 */
package com.gartedor.store.filter.presentation.mapper

import com.gartedor.store.filter.presentation.model.FilterButtonData
import com.gartedor.store.product.domain.model.FilteredProductsResults

public interface FilterButtonDataMapper {
    public fun map(filterResults: FilteredProductsResults): FilterButtonData
}
