/*
 * Previews SelectSizeDropdown under GSShopTheme inside a Surface with 16 dp padding, once with a
 * prompt text and once with a chosen size value.
 */
package com.gartedor.store.pdp.size.presentation.view.preview

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.pdp.size.presentation.view.SelectSizeDropdown

@Composable
@Preview
fun SelectSizeDropdownViewPreview() {
    GSShopTheme {
        Surface {
            SelectSizeDropdown(
                modifier = Modifier.padding(16.dp),
                selectedProductSizeValue = "Select Size"
            )
        }
    }
}

@Composable
@Preview
fun SelectSizeDropdownViewWithValuePreview() {
    GSShopTheme {
        Surface {
            // The layout matches the preview above and only the selected value differs, so the two
            // previews can be compared side by side.
            SelectSizeDropdown(
                modifier = Modifier.padding(16.dp),
                selectedProductSizeValue = "XXL"
            )
        }
    }
}
