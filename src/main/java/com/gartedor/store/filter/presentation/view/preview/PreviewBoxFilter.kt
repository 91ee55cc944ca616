/*
 * Renders two BoxFilter chips side by side in the app theme for the preview pane. The first chip
 * ("L") passes true as the second BoxFilterData argument and the second chip ("XXL") passes false,
 * so the two states can be compared. Both chips use the same 8dp padding.
 */
package com.gartedor.store.filter.presentation.view.preview

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.filter.presentation.model.FilterData.BoxFilterData
import com.gartedor.store.filter.presentation.view.BoxFilter
import com.gartedor.store.product.domain.model.FeatureFilter

@Preview(showBackground = true)
@Composable
fun BoxFilterPreview() {

    // Built once and handed to both BoxFilterData values, so the chips differ only in label and
    // flag.
    val filter = FeatureFilter("")

    GSShopTheme {
        Surface {
            Row {
                BoxFilter(
                    BoxFilterData("L", true, filter),
                    modifier = Modifier.padding(8.dp)
                )
                BoxFilter(
                    BoxFilterData("XXL", false, filter),
                    modifier = Modifier.padding(8.dp)
                )
            }
        }
    }
}
