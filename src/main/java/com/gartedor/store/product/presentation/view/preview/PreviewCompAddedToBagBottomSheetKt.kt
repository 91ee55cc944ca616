/*
 * Previews CompAddedToBagBottomSheetContent with fixed sample strings, the shared PreviewData
 * image and a quantity of one. Both callbacks are empty, so taps do nothing.
 */
package com.gartedor.store.product.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme

/**
 * showBackground paints a background behind the content in the preview pane.
 */
@PreviewComponent
@Preview(showBackground = true)
@Composable
fun CompAddedToBagBottomSheetContentPreview() {
    GSShopTheme {
        CompAddedToBagBottomSheetContent(
            title = "Added to bag",
            buttonText = "View bag",
            imageUrl = PreviewData.sizeImage,
            onDismiss = { },
            onViewBagClick = { },
            quantityAdded = 1
        )
    }
}
