/*
 * Renders SortOrderContent in GSShopTheme and a Surface, with 16 dp padding, to preview the
 * sort-order list. The fixed sample data holds two options: NEWEST is selected and RELEVANCE is
 * not.
 */
package com.gartedor.store.filter.presentation.view.preview

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.filter.presentation.model.GroupData
import com.gartedor.store.filter.presentation.model.SortOrderData
import com.gartedor.store.filter.presentation.model.SortOrderItemData
import com.gartedor.store.filter.presentation.view.SortOrderContent
import com.gartedor.store.product.domain.model.SortOrder

@Composable
internal fun SortByContentPreview() {
    // Only one item has isSelected set, so the view shows one chosen option next to an unchosen
    // one.
    val data =
        SortOrderData(
            GroupData(0, false, ""),
            listOf(
                SortOrderItemData(
                    text = "Option 1",
                    isSelected = true,
                    value = SortOrder.NEWEST,
                ),
                SortOrderItemData(
                    text = "Option 2",
                    isSelected = false,
                    value = SortOrder.RELEVANCE,
                ),
            ),
        )

    GSShopTheme {
        Surface {
            // The padding is set on the content's modifier, so the Surface around it also covers
            // the 16 dp margin.
            SortOrderContent(
                sortOrderData = data,
                modifier =
                    Modifier
                        .padding(16.dp),
            )
        }
    }
}
