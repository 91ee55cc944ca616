/*
 * Shows the added-to-bag sheet content in light and dark previews, using the shared preview
 * product info and a no-op size selector reset.
 */
package com.gartedor.store.product.presentation.view.preview

import com.gartedor.store.product.presentation.view.AddedToBagContent
import com.gartedor.store.productinfo.presentation.view.preview.productInfoDataForPreview

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark

@PreviewLightDark
@Composable
private fun PreviewCompAddedToBagBottomSheet() {
    GartedorTheme {
        // Surface supplies Material background and content colours, so text stays readable in both
        // preview modes.
        Surface {
            AddedToBagContent(
                productInfo = productInfoDataForPreview(),
                onPdpSizeSelectorReset = {},
            )
        }
    }
}
