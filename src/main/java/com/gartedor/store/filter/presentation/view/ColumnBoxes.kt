/*
 * Places box filters in a FixedGrid with two columns by default, passing data.size as the item
 * count and building one full-width BoxFilter per index, all sharing one onFilterClick.
 */
package com.gartedor.store.filter.presentation.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.gartedor.store.filter.presentation.model.FilterData
import com.gartedor.store.product.domain.model.Filter

@Composable
fun ColumnBoxes(
    modifier: Modifier = Modifier,
    data: List<FilterData.BoxFilterData>,
    columns: Int = 2,
    onFilterClick: (Filter) -> Unit = { }
) {
    FixedGrid(
        columns = columns,
        itemCount = data.size,
        modifier = modifier,
    ) {
        // The index comes from FixedGrid; since itemCount is data.size, indices must stay below
        // data.size for this lookup.
        val columnData = data[it]
        BoxFilter(
            data = columnData,
            modifier = Modifier.fillMaxWidth(),
            onFilterClick = onFilterClick
        )
    }
}
