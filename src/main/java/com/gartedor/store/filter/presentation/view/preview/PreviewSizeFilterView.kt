/*
 * Draws one shared list of eight size boxes three times through SizeFilterView, at widths of 250,
 * 300 and 450 dp, so the same items can be compared as width grows. Each copy gets only a modifier
 * and the items, with no selection callback.
 */
package com.gartedor.store.filter.presentation.view.preview

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.filter.presentation.model.FilterData
import com.gartedor.store.filter.presentation.view.SizeFilterView
import com.gartedor.store.product.domain.model.FeatureFilter

@Composable
private fun SizeFilterViewPreview() {
    // One filter object is reused by every box; only labels and selection flags differ.
    val filter = FeatureFilter("")
    // Four of the eight entries are selected (both XS, XL and XXL), mixing both states at each
    // width.
    val items = listOf(
        FilterData.BoxFilterData("XS", isSelected = true, filter = filter),
        FilterData.BoxFilterData("XS", isSelected = true, filter = filter),
        FilterData.BoxFilterData("S", isSelected = false, filter = filter),
        FilterData.BoxFilterData("M", isSelected = false, filter = filter),
        FilterData.BoxFilterData("L", isSelected = false, filter = filter),
        FilterData.BoxFilterData("XL", isSelected = true, filter = filter),
        FilterData.BoxFilterData("XXL", isSelected = true, filter = filter),
        FilterData.BoxFilterData("XXXL", isSelected = false, filter = filter)
    )
    GSShopTheme {
        Column {
            Surface {
                // Width comes before padding, so the 8 dp padding sits inside the 250 dp, leaving
                // 234 dp for the boxes.
                SizeFilterView(
                    modifier = Modifier
                        .width(250.dp)
                        .padding(8.dp),
                    items = items
                )
            }
            Spacer(modifier = Modifier.height(16.dp))
            Surface {
                // Middle case: 300 dp minus 16 dp of padding leaves 284 dp.
                SizeFilterView(
                    modifier = Modifier
                        .width(300.dp)
                        .padding(8.dp),
                    items = items
                )
            }
            Spacer(modifier = Modifier.height(16.dp))
            Surface {
                // Widest case: 450 dp minus 16 dp leaves 434 dp.
                SizeFilterView(
                    modifier = Modifier
                        .width(450.dp)
                        .padding(8.dp),
                    items = items
                )
            }
        }
    }
}
