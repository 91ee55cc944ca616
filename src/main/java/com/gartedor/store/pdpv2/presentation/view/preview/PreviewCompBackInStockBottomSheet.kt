package com.gartedor.store.pdpv2.presentation.view.preview

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.pdpv2.presentation.view.CompBackInStockBottomSheet

@Composable
fun CompBackInStockBottomSheetPreview() {
    GSShopTheme {
        Surface {
            // Rendered with GSShopTheme and a Surface so the preview uses design-system colours
            // and background.
            CompBackInStockBottomSheet()
        }
    }
}
