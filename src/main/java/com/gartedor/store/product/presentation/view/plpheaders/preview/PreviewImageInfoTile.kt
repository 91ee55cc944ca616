/*
 * Shows CompImageInfoTile in the IDE preview with a background, using sample text, an empty image
 * URL and a click handler that does nothing.
 */
package com.gartedor.store.product.presentation.view.plpheaders.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.product.presentation.view.plpheaders.CompImageInfoTile

@Preview(showBackground = true)
@Composable
private fun ImageInfoTilePreview() {
    GSShopTheme {
        CompImageInfoTile(
            title = "Title Goes Here",
            description =
                "Space to write a short description, lorem ipsum dolor sit amet consectetur.",
            imageUrl = "",
            onClick = {},
        )
    }
}
