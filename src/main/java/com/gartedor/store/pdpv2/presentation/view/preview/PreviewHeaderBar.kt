/*
 * Shows the header bar with a short title, themed and full width, with an empty back-click
 * handler. A second function stacks a long and a short title in a Column inside a Surface.
 */
package com.gartedor.store.pdpv2.presentation.view.preview

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.presentation.components.HeaderBar
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface

@Composable
@Preview
private fun HeaderBarPreview() {
    // Themed with GSShopTheme, unlike the Surface-only function below.
    GSShopTheme {
        HeaderBar(
            title = "Product",
            onBackClick = {},
            modifier = Modifier.fillMaxWidth()
        )
    }
}

@Composable
private fun PreviewHeaderBar() {
    Surface {
        Column {
            // The long title repeats the same phrase four times. Placed above the short one in the
            // same column, it lets the two title lengths be compared directly.
            HeaderBar(title = "Product Title Product Title Product Title Product Title", {})
            HeaderBar(title = "Product Title", {})
        }
    }
}
