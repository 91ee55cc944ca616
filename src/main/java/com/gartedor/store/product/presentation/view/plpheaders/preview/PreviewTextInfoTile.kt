/*
 * Shows CompTextInfoTile in the IDE preview with a background, using only a sample title, a sample
 * description and an empty click handler.
 */
package com.gartedor.store.product.presentation.view.plpheaders.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.product.presentation.view.plpheaders.CompTextInfoTile

@Preview(showBackground = true)
@Composable
private fun TextInfoTilePreview() {
    GSShopTheme {
        CompTextInfoTile(
            title = "Title Goes Here",
            description =
                "Space to write a short description, lorem ipsum dolor sit amet consectetur.",
            onClick = {},
        )
    }
}
