/*
 * Renders an icon info tile for the IDE preview inside the shop theme, using sample title and
 * description, an empty icon value and a click handler that does nothing.
 */
package com.gartedor.store.product.presentation.view.infotiles.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.product.presentation.view.infotiles.CompIconInfoTile

@Composable
@Preview
private fun IconInfoTilePreview() {
    GSShopTheme {
        CompIconInfoTile(
            title = "Title Goes Here",
            description = "Space to write a short description, lorem ipsum dolor sit amet consectetur.",
            icon = "",
            onInfoTileClicked = {}
        )
    }
}
