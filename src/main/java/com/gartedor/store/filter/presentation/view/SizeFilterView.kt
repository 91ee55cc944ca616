/*
 * Passes the modifier, the box filter data, the value 3 and the selection callback to ColumnBoxes.
 * The callback defaults to doing nothing.
 */
package com.gartedor.store.filter.presentation.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.gartedor.store.filter.presentation.model.FilterData
import com.gartedor.store.product.domain.model.Filter

@Composable
fun SizeFilterView(
    modifier: Modifier = Modifier,
    data: List<FilterData.BoxFilterData>,
    onFilterSelected: (Filter) -> Unit = {}
) {
    ColumnBoxes(modifier, data, 3, onFilterSelected)
}
