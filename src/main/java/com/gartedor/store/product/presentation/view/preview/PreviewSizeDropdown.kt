/*
 * Previews the size dropdown in light and dark modes with two titles, a placeholder prompt and a
 * chosen size, each padded 16 dp inside its surface.
 */
package com.gartedor.store.product.presentation.view.preview

import com.gartedor.store.product.presentation.view.SelectSizeDropdown

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp

@PreviewLightDark
@Composable
private fun PreviewSelectSizeDropdownSurface() {
    GartedorTheme {
        Surface {
            SelectSizeDropdown(
                modifier = Modifier.padding(16.dp),
                sizeTitle = "Select Size"
            )
        }
    }
}

/**
 * A second preview swaps the prompt for the XXL size label, so both title states can be compared
 * side by side.
 */
@PreviewLightDark
@Composable
private fun PreviewXxlSizeDropdownSurface() {
    GartedorTheme {
        Surface {
            SelectSizeDropdown(
                modifier = Modifier.padding(16.dp),
                sizeTitle = "XXL"
            )
        }
    }
}
