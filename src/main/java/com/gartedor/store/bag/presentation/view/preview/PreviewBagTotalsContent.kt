/*
 * Declares a Compose preview, shown at several font scales, that renders inside GSShopTheme.
 */
package com.gartedor.store.bag.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewFontScale

@Preview
@PreviewFontScale()
@Composable
private fun BagTotalsPreview() {
    com.gartedor.store.designsystem.GSShopTheme {
    }
}
