package com.gartedor.store.bag.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme

/**
 * showBackground fills the preview with a background behind the themed content.
 */
@Preview(showBackground = true)
@Composable
fun DiscountCodesListContentPreview() {
    GSShopTheme { }
}
