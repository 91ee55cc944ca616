/*
 * Previews TextInfoTile inside GSShopTheme, passing only the text so any other parameters keep
 * their defaults.
 */
package com.gartedor.store.product.presentation.view.plpheaders.preview

import androidx.compose.runtime.Composable
import com.gartedor.store.designsystem.GSShopTheme

@PreviewComponent
@Composable
private fun TextInfoTilePreview() {
    GSShopTheme {
        TextInfoTile(
            text = "As Seen On",
        )
    }
}
