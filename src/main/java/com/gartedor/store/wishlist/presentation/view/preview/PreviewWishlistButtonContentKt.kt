/*
 * Compose previews draw the wishlist button inside the app theme on a light grey background. They
 * show the big button wishlisted and the small button not wishlisted, so each preview covers one
 * size and one state.
 */
package com.gartedor.store.wishlist.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.wishlist.presentation.view.BigWishlistButton
import com.gartedor.store.wishlist.presentation.view.SmallWishlistButton

@Preview(
    showBackground = true,
    backgroundColor = 0xFFEBEBEB,
)
@Composable
private fun FillWishlistButtonPreview() {
    GSShopTheme {
        BigWishlistButton(isWishlisted = true)
    }
}

@Preview(
    showBackground = true,
    backgroundColor = 0xFFEBEBEB,
)
@Composable
private fun EmptyWishlistButtonPreview() {
    GSShopTheme {
        SmallWishlistButton(isWishlisted = false)
    }
}
