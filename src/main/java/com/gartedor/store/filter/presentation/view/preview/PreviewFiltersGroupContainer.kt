package com.gartedor.store.filter.presentation.view.preview

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.filter.presentation.model.FilterData
import com.gartedor.store.filter.presentation.model.GroupData
import com.gartedor.store.filter.presentation.view.ColumnBoxes
import com.gartedor.store.filter.presentation.view.FiltersGroupContainer
import com.gartedor.store.filter.ui.R
import com.gartedor.store.product.domain.model.FeatureFilter

/**
 * Collapsed state: isExpanded is false and selectedItems stands in for the hidden boxes, so this
 * shows the summary line instead of the content.
 */
@Composable
private fun CollapsedFiltersGroupContainerPreview() {
    // One shared filter with an empty feature is enough here, since the preview never
    // applies a selection.
    val filter = FeatureFilter(
        feature = "",
    )
    GSShopTheme {
        Surface {
            FiltersGroupContainer(
                data = GroupData(
                    titleRes = R.string.COMMON_FEATURES,
                    isExpanded = false,
                    selectedItems = "Selected items"
                )
            ) {
                PreviewContent(filter)
            }
        }
    }
}

/**
 * Expanded state of the same group with an empty selectedItems, so the content lambda is what gets
 * shown.
 */
@Composable
private fun ExpandedFiltersGroupContainerPreview() {
    val filter = FeatureFilter(
        feature = "",
    )
    GSShopTheme {
        Surface {
            FiltersGroupContainer(
                data = GroupData(
                    titleRes = R.string.COMMON_FEATURES,
                    isExpanded = true,
                    selectedItems = ""
                )
            ) {
                PreviewContent(filter)
            }
        }
    }
}

/**
 * Mixes selected and unselected boxes, and ends with one long label, to check how ColumnBoxes lays
 * out text wider than a size code.
 */
@Composable
private fun PreviewContent(filter: FeatureFilter) {
    ColumnBoxes(
        data = listOf(
            FilterData.BoxFilterData(
                label = "XS",
                selected = true,
                filter = filter
            ),
            FilterData.BoxFilterData(
                label = "S",
                selected = false,
                filter = filter
            ),
            FilterData.BoxFilterData(
                label = "M",
                selected = false,
                filter = filter
            ),
            FilterData.BoxFilterData(
                label = "L",
                selected = false,
                filter = filter
            ),
            FilterData.BoxFilterData(
                label = "XL",
                selected = true,
                filter = filter
            ),
            FilterData.BoxFilterData(
                label = "XXL",
                selected = true,
                filter = filter
            ),
            FilterData.BoxFilterData(
                label = "Something really long",
                selected = false,
                filter = filter
            )
        )
    )
}
