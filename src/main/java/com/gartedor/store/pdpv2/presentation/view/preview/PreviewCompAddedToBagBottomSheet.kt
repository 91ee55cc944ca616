/*
 * Renders the added-to-bag sheet content inside the app theme and a Surface, using sample product
 * data and a view-bag callback that does nothing.
 */
package com.gartedor.store.pdpv2.presentation.view.preview

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.pdpv2.presentation.view.AddedToBagContent
import com.gartedor.store.productinfo.presentation.view.preview.productInfoDataForPreview

@Composable
fun CompAddedToBagBottomSheetContentPreview() {
    GSShopTheme {
        Surface {
            AddedToBagContent(product = productInfoDataForPreview(), onViewBagClicked = {})
        }
    }
}
