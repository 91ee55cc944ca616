/*
 * Holds one private preview that applies GSShopTheme to empty content and renders nothing else.
 */
package com.gartedor.store.product.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme

@Preview
@Composable
private fun PreviewSizeInfoMultipleRows() {
    GSShopTheme {}
}
