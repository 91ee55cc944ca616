/*
 * Previews the back-in-stock sheet content using the shared sample image and no-op subscribe,
 * dismiss and value-change callbacks.
 */
package com.gartedor.store.product.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme

@PreviewComponent
@Preview
@Composable
fun CompBackInStockBottomSheetPreview() = GSShopTheme {
    // A default-constructed BackInStockInputState shows the sheet with whatever initial values
    // that class sets.
    CompBackInStockBottomSheetContent(
        imageUrl = PreviewData.sizeImage,
        stockNotificationState = BackInStockState.BackInStockInputState(),
        onClickSubscribe = { },
        onDismiss = { },
        onValueChange = { },
    )
}
