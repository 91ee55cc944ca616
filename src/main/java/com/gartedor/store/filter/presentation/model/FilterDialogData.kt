/*
 * Immutable value bundling sort options, the current SortOrder, filter groups, a count, button
 * data and a FiltersResult for one filter dialog.
 */
package com.gartedor.store.filter.presentation.model

import com.gartedor.store.filter.presentation.FiltersResult
import com.gartedor.store.product.domain.model.SortOrder

data class FilterDialogData(
    val sortOrderData: SortOrderData,
    val sortOrder: SortOrder,
    val filtersGroups: List<FiltersGroupData>,
    val count: Int,
    val buttonData: FilterButtonData,
    val result: FiltersResult
)
