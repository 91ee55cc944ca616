/*
 * Renders the PDP action bar in two previews that differ in data and wrapper. One is themed and
 * full width, with rating 4.5, wishlist shown but not added, and share shown. The other sits in a
 * bare Surface, with rating 4.8, the item in the wishlist and share hidden.
 */
package com.gartedor.store.pdpv2.presentation.view.preview

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.pdpv2.presentation.view.CompPdpActionBar
import androidx.compose.material3.Surface

@Composable
@Preview
private fun CompPdpActionBarPreview() {
    GSShopTheme {
        CompPdpActionBar(
            reviewRating = 4.5f,
            showWishlist = true,
            isInWishlist = false,
            showShare = true,
            modifier = Modifier.fillMaxWidth()
        )
    }
}

@Composable
@Preview
private fun PreviewCompPdpActionBar() {
    // Surface supplies background and content colours from the default Material theme rather than
    // GSShopTheme, so colours can differ from the first preview.
    Surface {
        CompPdpActionBar(
            reviewRating = 4.8f,
            isInWishlist = true,
            showShare = false,
            showWishlist = true,
        )
    }
}
