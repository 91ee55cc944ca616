/*
 * Pairs a sort section's shared header data with its list of sort choices.
 */
package com.gartedor.store.filter.presentation.model

data class SortOrderData(
    val groupData: GroupData,
    val items: List<SortOrderItemData>
)
