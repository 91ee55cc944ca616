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
 * Collapsed state: isExpanded is false and previewText stands in for the hidden boxes, so this
 * shows the summary line instead of the content.
 */
@Composable
private fun CollapsedFiltersGroupContainerPreview() {
    // One shared filter with an empty queryParamValue is enough here, since the preview never
    // applies a selection.
    val filter = FeatureFilter(
        queryParamValue = "",
    )
    GSShopTheme {
        Surface {
            FiltersGroupContainer(
                group = GroupData(
                    titleRes = R.string.COMMON_FEATURES,
                    isExpanded = false,
                    previewText = "Selected items"
                )
            ) {
                PreviewContent(filter)
            }
        }
    }
}

/**
 * Expanded state of the same group with an empty previewText, so the content lambda is what gets
 * shown.
 */
@Composable
private fun ExpandedFiltersGroupContainerPreview() {
    val filter = FeatureFilter(
        queryParamValue = "",
    )
    GSShopTheme {
        Surface {
            FiltersGroupContainer(
                group = GroupData(
                    titleRes = R.string.COMMON_FEATURES,
                    isExpanded = true,
                    previewText = ""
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
        items = listOf(
            FilterData.BoxFilterData(
                text = "XS",
                isSelected = true,
                filter = filter
            ),
            FilterData.BoxFilterData(
                text = "S",
                isSelected = false,
                filter = filter
            ),
            FilterData.BoxFilterData(
                text = "M",
                isSelected = false,
                filter = filter
            ),
            FilterData.BoxFilterData(
                text = "L",
                isSelected = false,
                filter = filter
            ),
            FilterData.BoxFilterData(
                text = "XL",
                isSelected = true,
                filter = filter
            ),
            FilterData.BoxFilterData(
                text = "XXL",
                isSelected = true,
                filter = filter
            ),
            FilterData.BoxFilterData(
                text = "Something really long",
                isSelected = false,
                filter = filter
            )
        )
    )
}
