/*
 * Shows image-circle filter entries in a fixed-column grid. Each grid index is handed to a
 * CircleFilter that draws the matching data entry centered in its cell and passes clicks to
 * onFilterClick.
 */
package com.gartedor.store.filter.presentation.view

import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.gartedor.store.filter.presentation.model.FilterData
import com.gartedor.store.product.domain.model.Filter

@Composable
fun ColumnImageCircles(
    modifier: Modifier = Modifier,
    data: List<FilterData.ImageCircleFilterData>,
    columns: Int = 3,
    onFilterClick: (Filter) -> Unit = { }
) {
    // itemCount is data.size, so every index passed to content lies inside data.
    FixedSpacedGrid(
        columns = columns,
        itemCount = data.size,
        modifier = modifier,
        content = { index ->
            CircleFilter(
                data = data[index],
                modifier = Modifier.wrapContentWidth(Alignment.CenterHorizontally),
                onFilterClick = onFilterClick
            )
        }
    )
}
