/*
 * Previews ColumnBoxes with seven size boxes from XS to XXXL. The second BoxFilterData argument is
 * true for XS, XL and XXL and false for the other four, so mixed states appear in one column. All
 * seven entries share one FeatureFilter.
 */
package com.gartedor.store.filter.presentation.view.preview

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.filter.presentation.model.FilterData.BoxFilterData
import com.gartedor.store.filter.presentation.view.ColumnBoxes
import com.gartedor.store.product.domain.model.FeatureFilter

@Preview
@Composable
private fun ColumnBoxesPreview() {

    val filter = FeatureFilter("")

    GSShopTheme {
        Surface {
            // ColumnBoxes gets the list in the order written here, from smallest to largest size.
            ColumnBoxes(
                filters = listOf(
                    BoxFilterData("XS", true, filter),
                    BoxFilterData("S", false, filter),
                    BoxFilterData("M", false, filter),
                    BoxFilterData("L", false, filter),
                    BoxFilterData("XL", true, filter),
                    BoxFilterData("XXL", true, filter),
                    BoxFilterData("XXXL", false, filter)
                )
            )
        }
    }
}
