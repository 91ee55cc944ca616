/*
 * Renders a full-screen filter dialog from one FilterDialogData and reports every user action
 * through the callbacks it receives, keeping no state of its own beyond scroll position. A
 * scrolling column shows the sort-order group first and then each filter group in list order, with
 * a divider between sections. A header and a bottom button are overlaid on the column. Both the
 * header's close action and the button call seeProducts, so dismissing and confirming follow the
 * same path.
 */
package com.gartedor.store.filter.presentation.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorGreyE
import com.gartedor.store.filter.presentation.model.FilterDialogData
import com.gartedor.store.filter.presentation.model.FiltersGroupData
import com.gartedor.store.filter.ui.R
import com.gartedor.store.product.domain.model.Filter
import com.gartedor.store.product.domain.model.SortOrder

@Composable
fun FilterDialog(
    data: FilterDialogData,
    onSortOrderSelected: (SortOrder) -> Unit,
    onFilterClick: (Filter) -> Unit,
    seeProducts: () -> Unit,
    clearFilters: () -> Unit,
    expandFilter: (Int) -> Unit,
) {
    // Remembered so the scroll position survives recomposition, for example when a group header
    // click leads to new data.
    val scrollState = rememberScrollState()
    // The string is resolved here in composable scope because the semantics lambda below is not
    // composable; the lambda captures the value.
    val contentDescription = stringResource(id = R.string.cd_filters_component)

    Box(
        modifier = Modifier
            .fillMaxSize()
            .semantics { this.contentDescription = contentDescription },
    ) {
        // Scrollable list padded so it sits between the header and the bottom button
        Column(
            modifier = Modifier
                .verticalScroll(scrollState)
                .padding(top = 48.dp, bottom = 74.dp),
        ) {
            // This top divider, together with the one after the sort group and the one after each
            // filter group, gives every section a divider on both sides.
            HorizontalDivider(
                thickness = 0.5f.dp,
                color = GartedorGreyE,
            )
            val groupData = data.sortOrderData.groupData
            FiltersGroupContainer(
                data = groupData,
                onHeaderClick = expandFilter,
            ) {
                SortOrderContent(
                    data = data.sortOrderData,
                    onSortOrderSelected = onSortOrderSelected,
                )
            }
            HorizontalDivider(
                thickness = 0.5f.dp,
                color = GartedorGreyE,
            )
            // Box groups lay out their filters in numOfColumns columns and image groups as
            // circles. Both report taps through the same onFilterClick, and every group header
            // forwards to expandFilter.
            data.filtersGroups.forEach { filtersGroup ->
                FiltersGroupContainer(
                    data = filtersGroup.groupData,
                    onHeaderClick = expandFilter,
                ) {
                    when (filtersGroup) {
                        is FiltersGroupData.BoxGroupData -> ColumnBoxes(
                            data = filtersGroup.filters,
                            columns = filtersGroup.numOfColumns,
                            onFilterClick = onFilterClick,
                        )

                        is FiltersGroupData.ImageGroupData -> ColumnImageCircles(
                            data = filtersGroup.filters,
                            onFilterClick = onFilterClick,
                        )
                    }
                }
                HorizontalDivider(
                    thickness = 0.5f.dp,
                    color = GartedorGreyE,
                )
            }
        }
        // Header and button come after the column, so the Box draws them above the scrolling
        // content. The clear action is enabled exactly when the bottom button is.
        FilterDialogHeader(
            modifier = Modifier.align(Alignment.TopCenter),
            isClearEnabled = data.buttonData.isEnabled,
            onCloseListener = seeProducts,
            onClearListener = clearFilters,
        )
        FilterButton(
            modifier = Modifier.align(Alignment.BottomCenter),
            data = data.buttonData,
            onClick = seeProducts,
        )
    }
}
