/*
 * Previews the size block in light and dark modes using shared preview data, copied with isLoading
 * false so the not-loading state is shown whatever the builder's default.
 */
package com.gartedor.store.product.presentation.view.preview

import com.gartedor.store.product.presentation.view.SizeBlock

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark

@PreviewLightDark
@Composable
private fun PreviewSizeBlock() {
    GartedorTheme {
        Surface {
            SizeBlock(
                data = sizeBlockDataForPreview().copy(isLoading = false)
            )
        }
    }
}
