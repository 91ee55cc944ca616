/*
 * Shows ModelSizeInfoButton in light and dark themes inside GSShopTheme, with an empty click
 * handler so that tapping does nothing.
 */
package com.gartedor.store.pdp.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.pdp.presentation.view.ModelSizeInfoButton

@PreviewLightDark
@Composable
fun ModelSizeInfoButtonPreview() {
    GSShopTheme {
        ModelSizeInfoButton(
            onClick = {},
        )
    }
}
