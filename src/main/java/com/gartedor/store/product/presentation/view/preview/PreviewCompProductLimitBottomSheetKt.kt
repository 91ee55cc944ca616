/*
 * Previews the product-limit sheet content with the shared sample image, an available quantity of
 * one and an empty dismiss callback.
 */
package com.gartedor.store.product.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme

@PreviewComponent
@Preview
@Composable
fun CompProductLimitBottomSheetPreview() = GSShopTheme {
    CompProductLimitBottomSheetContent(
        imageUrl = PreviewData.sizeImage,
        onDismiss = { },
        availableQuantity = 1
    )
}
