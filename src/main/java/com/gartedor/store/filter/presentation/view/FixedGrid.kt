/*
 * Lays out itemCount slots in a grid with a fixed number of columns, calling content with each
 * slot's index in row-major order. Rows sit 8 dp apart, and each Row holds exactly columns
 * equal-weight Boxes, so a short last row keeps its empty cells and its items line up under the
 * columns above.
 */
package com.gartedor.store.filter.presentation.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun FixedGrid(
    columns: Int,
    itemCount: Int,
    modifier: Modifier = Modifier,
    content: @Composable (Int) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // A partly filled last row still counts as a row
        val rows = if (itemCount.mod(columns) == 0) {
            // For example, 7 items in 3 columns give 7 / 3 = 2 with a remainder of 1, so 3 rows.
            // columns must be non-zero, since mod by zero throws ArithmeticException.
            itemCount / columns
        } else {
            (itemCount / columns) + 1
        }
        for (rowIndex in 0 until rows) {
            val firstIndex = rowIndex * columns
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                for (columnIndex in 0 until columns) {
                    val index = firstIndex + columnIndex
                    Box(
                        modifier = modifier
                            .then(Modifier.wrapContentWidth(Alignment.CenterHorizontally))
                            .then(Modifier.weight(1f, true)),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // Slots past itemCount still render as empty Boxes, so they keep their
                        // share of the row width.
                        if (index < itemCount) {
                            content(index)
                        }
                    }
                }
            }
        }
    }
}
