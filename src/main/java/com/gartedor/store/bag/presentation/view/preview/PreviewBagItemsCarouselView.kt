package com.gartedor.store.bag.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme

/**
 * Wrapped in GSShopTheme so the preview uses the design system theme.
 */
@Preview(showBackground = true)
@Composable
fun BagItemsCarouselPreview() {
    GSShopTheme { }
}
