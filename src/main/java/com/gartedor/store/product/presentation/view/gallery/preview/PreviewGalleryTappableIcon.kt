/*
 * Shows GalleryTappableIcon in two design-time previews, one with the close drawable and one with
 * the expand drawable.
 */
package com.gartedor.store.product.presentation.view.gallery.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.product.presentation.view.gallery.GalleryTappableIcon

@Preview
@Composable
private fun ClosePreview() {
    // Each preview is wrapped in the app theme so the icon picks up themed styling.
    GSShopTheme {
        GalleryTappableIcon(
            iconRes = R.drawable.ic_close
        )
    }
}

@Preview
@Composable
private fun ExpandPreview() {
    GSShopTheme {
        GalleryTappableIcon(
            iconRes = R.drawable.ic_media_gallery_expand
        )
    }
}
