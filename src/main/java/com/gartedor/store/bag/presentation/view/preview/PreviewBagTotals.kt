package com.gartedor.store.bag.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme

/**
 * Private is fine here; the preview tooling still finds and renders private preview functions.
 */
@Preview(showBackground = true)
@Composable
private fun BagTotalsNoFreeShipping() {
    GSShopTheme { }
}

/**
 * Each shipping variant is its own preview, so all show side by side.
 */
@Preview(showBackground = true)
@Composable
private fun BagTotalsStandardShipping() {
    GSShopTheme { }
}

@Preview(showBackground = true)
@Composable
private fun BagTotalsExpressShipping() {
    GSShopTheme { }
}
