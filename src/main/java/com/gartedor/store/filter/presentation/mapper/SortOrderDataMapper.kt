package com.gartedor.store.filter.presentation.mapper

import com.gartedor.store.filter.presentation.model.SortOrderData
import com.gartedor.store.product.domain.model.SortOrder

/**
 * Used to map sort orders to UI values and group them into [SortOrderData].
 */
public interface SortOrderDataMapper {
    /**
     * The expanded groups are title resource ids; the sort group opens when its own title id is
     * present.
     */
    public fun map(selectedSortOrder: SortOrder, expandedGroups: List<Int>): SortOrderData
}
