/*
 * Contract for building filter group UI data from the available filters, the applied ones, a
 * currency code, gender visibility and the expanded groups.
 */
package com.gartedor.store.filter.presentation.mapper

import com.gartedor.store.filter.presentation.model.FiltersGroupData
import com.gartedor.store.product.domain.model.Filter
import com.gartedor.store.product.domain.model.Filters

public interface FiltersGroupsMapper {
    public operator fun invoke(
        availableFilters: Filters,
        appliedFilters: List<Filter>,
        currencyCode: String,
        isGenderVisible: Boolean,
        expandedGroups: List<Int>
    ): List<FiltersGroupData>
}
