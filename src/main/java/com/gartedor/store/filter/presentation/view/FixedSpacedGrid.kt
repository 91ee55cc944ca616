/*
 * Lays out itemCount slots in a fixed-column grid like FixedGrid, but rows are 24 dp apart and
 * each Row has 10 dp of horizontal padding with no gap between cells. Each cell aligns its content
 * by column: the first to the start, the last to the end and the others centred. content is called
 * with each index in row-major order, and the trailing slots of a short last row stay empty.
 */
package com.gartedor.store.filter.presentation.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun FixedSpacedGrid(
    columns: Int,
    itemCount: Int,
    modifier: Modifier = Modifier,
    content: @Composable (Int) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // A partly filled last row still counts as a row
        val rows = if (itemCount.mod(columns) == 0) {
            // For example, 10 items in 4 columns give 3 rows, and the last row holds indices 8 and
            // 9.
            itemCount / columns
        } else {
            (itemCount / columns) + 1
        }
        for (rowIndex in 0 until rows) {
            val firstIndex = rowIndex * columns

            Row(
                modifier = modifier.padding(horizontal = 10.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                for (columnIndex in 0 until columns) {
                    val index = firstIndex + columnIndex

                    // With columns = 1 the first branch wins, so a single column aligns to the
                    // start. With 2 columns no cell is centred.
                    val align = when (columnIndex) {
                        0 -> {
                            Alignment.Start
                        }

                        columns - 1 -> {
                            Alignment.End
                        }

                        else -> {
                            Alignment.CenterHorizontally
                        }
                    }
                    Box(
                        modifier = modifier
                            .then(Modifier.wrapContentWidth(align))
                            .then(Modifier.weight(1f, true)),
                        contentAlignment = Alignment.TopStart
                    ) {
                        if (index < itemCount) {
                            content(index)
                        }
                    }
                }

            }
        }
    }
}
