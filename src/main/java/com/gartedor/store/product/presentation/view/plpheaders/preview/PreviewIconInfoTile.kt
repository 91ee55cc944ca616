/*
 * Shows CompIconInfoTile in the IDE preview with a background, using sample text, an empty icon
 * name and a click handler that does nothing.
 */
package com.gartedor.store.product.presentation.view.plpheaders.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.product.presentation.view.plpheaders.CompIconInfoTile

@Preview(showBackground = true)
@Composable
private fun IconInfoTilePreview() {
    GSShopTheme {
        CompIconInfoTile(
            title = "Title Goes Here",
            description =
                "Space to write a short description, lorem ipsum dolor sit amet consectetur.",
            iconName = "",
            onClick = {},
        )
    }
}
