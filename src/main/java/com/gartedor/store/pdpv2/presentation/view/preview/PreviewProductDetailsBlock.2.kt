package com.gartedor.store.pdpv2.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme

/**
 * The theme has no content, so this preview renders an empty surface.
 */
@Preview
@Composable
private fun ProductDetailsBlockPreview() {
    GSShopTheme {
    }
}
