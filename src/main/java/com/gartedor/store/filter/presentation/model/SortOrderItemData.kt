/*
 * One sort choice: its display label, a selection flag and the SortOrder it stands for.
 */
package com.gartedor.store.filter.presentation.model

import com.gartedor.store.product.domain.model.SortOrder

data class SortOrderItemData(
    val label: String,
    val selected: Boolean,
    val sortOrder: SortOrder
)
