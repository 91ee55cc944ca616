/*
 * Renders a text-only info tile for the IDE preview inside the shop theme, with sample title and
 * description and a click handler that does nothing.
 */
package com.gartedor.store.product.presentation.view.infotiles.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.product.presentation.view.infotiles.CompTextInfoTile

@Composable
@Preview
private fun TextInfoTilePreview() {
    GSShopTheme {
        CompTextInfoTile(
            title = "Title Goes Here",
            description = "Space to write a short description, lorem ipsum dolor sit amet consectetur.",
            onInfoTileClicked = {}
        )
    }
}
