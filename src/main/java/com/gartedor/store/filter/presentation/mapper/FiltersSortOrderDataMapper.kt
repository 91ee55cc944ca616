/*
 * Builds the sort-by group for the filter UI. Every SortOrder with a localised title becomes an
 * item, and the one equal to the selection is marked. The group header carries the expansion flag
 * and the selected labels. Expansion is keyed by string resource id, so expandedGroups must hold
 * ids such as R.string.FILTER_SORTBY.
 */
package com.gartedor.store.filter.presentation.mapper

import com.gartedor.store.app.localisation.LocalisationProvider
import com.gartedor.store.filter.presentation.model.GroupData
import com.gartedor.store.filter.presentation.model.SortOrderData
import com.gartedor.store.filter.presentation.model.SortOrderItemData
import com.gartedor.store.filter.ui.R
import com.gartedor.store.product.domain.model.SortOrder

class FiltersSortOrderDataMapper(
    private val localisationProvider: LocalisationProvider
) : SortOrderDataMapper {

    override fun map(selectedSortOrder: SortOrder, expandedGroups: List<Int>): SortOrderData {
        val sortOrders = SortOrder.entries
            .mapNotNull {
                getSortOrderTitle(it)?.let { title ->
                    SortOrderItemData(
                        label = title,
                        selected = it == selectedSortOrder,
                        sortOrder = it
                    )
                }
            }

        // If the selected order has no item, as with RECENTLY_ADDED, no label is joined into
        // selectedItems.
        return SortOrderData(
            groupData = GroupData(
                titleRes = R.string.FILTER_SORTBY,
                isExpanded = R.string.FILTER_SORTBY in expandedGroups,
                selectedItems = sortOrders.filter { it.selected }.joinToString(", ") { it.label }
            ),
            items = sortOrders
        )
    }

    private fun getSortOrderTitle(sortOrder: SortOrder): String? {
        // This when is exhaustive over the enum, so any new SortOrder must be handled here before
        // the code compiles.
        return when (sortOrder) {
            SortOrder.LOW_TO_HIGH ->
                localisationProvider.getString(R.string.FILTER_PRICELOWTOHIGH)

            SortOrder.HIGH_TO_LOW ->
                localisationProvider.getString(R.string.FILTER_PRICEHIGHTOLOW)

            SortOrder.RELEVANCE ->
                localisationProvider.getString(R.string.FILTER_RELEVANCY)

            SortOrder.NEWEST ->
                localisationProvider.getString(R.string.FILTER_NEWEST)

            SortOrder.RECENTLY_ADDED -> null // This option should not be displayed to user
        }
    }
}
