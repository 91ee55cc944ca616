/*
 * Shows ProductListBanner in GSShopTheme as a design-time preview, using a long two-part title, a
 * light gray background and an empty target list.
 */
package com.gartedor.store.product.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme

@Preview(
    showBackground = true,
)
@Composable
fun PreviewProductListBannerView() {
    GSShopTheme {
        // Both callbacks do nothing, so clicks and view events have no effect in the preview.
        ProductListBanner(
            title = "Last 20 hours - " +
                "take 50% off your favorite varieties",
            backgroundColor = Color.LightGray,
            targets = emptyList(),
            onTargetClicked = {},
            onBannerViewed = {},
        )
    }
}
