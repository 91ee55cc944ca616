/*
 * Previews ImageInfoTile inside GSShopTheme with a remotely loaded picture as its image and a
 * caption as its body. No hasCornerRadius is passed, so the tile's own default applies.
 */
package com.gartedor.store.product.presentation.view.plpheaders.preview

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.gartedor.store.designsystem.GSShopTheme

@PreviewComponent
@Composable
private fun ImageInfoTilePreview() {
    GSShopTheme {
        // size fixes the image at an 80 dp square before drawing. graphicsLayer then turns it
        // rotationZ degrees around its center without changing its layout bounds. The empty
        // contentDescription gives screen readers no text to announce.
        ImageInfoTile(
            imageContent = {
                AsyncImage(
                    model = "https://images.example/partner_footer.png",
                    modifier = Modifier.size(80.dp).graphicsLayer { rotationZ = 77.5f },
                    contentDescription = ""
                )
            },
            body = {
                Text(
                    text = "As seen on",
                    style = WTheme.typography.bodyLargeMedium,
                    color = WTheme.colors.secondary
                )
            },
        )
    }
}
