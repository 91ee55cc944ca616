/*
 * Renders FilterDialogHeader inside GSShopTheme with no-op close and reset callbacks and the reset
 * option shown, so its appearance can be inspected.
 */
package com.gartedor.store.filter.presentation.view.preview

import androidx.compose.runtime.Composable
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.filter.presentation.view.FilterDialogHeader

@Composable
fun FilterDialogHeaderPreview() {
    GSShopTheme {
        FilterDialogHeader(
            onCloseClicked = {},
            onResetClicked = {},
            showResetOption = true
        )
    }
}
