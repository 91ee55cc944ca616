/*
 * Renders a vertical list of sort-order choices, each a full-width selectable row with a radio
 * button and a text label. SortOrderContent walks data.items in order and hands each item to
 * SortOrderItemContent with the same callback. Tapping a row reports that item's SortOrder upward.
 * The checked state comes only from each item's selected flag, not from local state, so the caller
 * must supply new data for the selection to move.
 */
package com.gartedor.store.filter.presentation.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.typography.smallBody
import com.gartedor.store.filter.presentation.model.SortOrderData
import com.gartedor.store.filter.presentation.model.SortOrderItemData
import com.gartedor.store.filter.ui.R
import com.gartedor.store.foundations.locatorids.camelCase
import com.gartedor.store.product.domain.model.SortOrder

@Composable
fun SortOrderContent(
    data: SortOrderData,
    modifier: Modifier = Modifier,
    onSortOrderSelected: (SortOrder) -> Unit = {}
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Rows appear in list order; an empty items list yields an empty column.
        data.items.forEach { item ->
            SortOrderItemContent(item, onSortOrderSelected = onSortOrderSelected)
        }
    }
}

@Composable
private fun SortOrderItemContent(
    data: SortOrderItemData,
    modifier: Modifier = Modifier,
    onSortOrderSelected: (SortOrder) -> Unit = {}
) {
    val selected = data.selected
    // Accessibility description uses the camel-cased label with colons removed
    val description = stringResource(id = R.string.cd_filters_sortBy).let {
        if (it.isNotEmpty()) {
            stringResource(
                id = R.string.cd_filters_sortBy,
                data.label.camelCase().replace(":", "")
            )
        } else {
            ""
        }
    }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .selectable(
                selected = selected,
                onClick = {
                    onSortOrderSelected(data.sortOrder)
                }
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // With enabled = false the button does not take clicks itself, so taps are handled by the
        // row's selectable modifier and the button only shows data.selected.
        RadioButton(
            selected = data.selected,
            onClick = {
                onSortOrderSelected(data.sortOrder)
            },
            modifier = Modifier.semantics(mergeDescendants = false) {
                // mergeDescendants = false keeps this description on the button instead of merging
                // it into the row's semantics.
                contentDescription = description
            },
            enabled = false
        )
        // CenterVertically overrides the row's Top alignment for the label only.
        Text(
            text = data.label,
            modifier = Modifier.align(Alignment.CenterVertically),
            style = smallBody,
            color = GartedorBlackA,
        )
    }
}
