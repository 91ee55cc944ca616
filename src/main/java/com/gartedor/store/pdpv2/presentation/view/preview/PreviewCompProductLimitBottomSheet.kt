/*
 * Previews the product-limit bottom sheet inside the app theme, wired to a default money formatter
 * and a no-op view-bag callback.
 */
package com.gartedor.store.pdpv2.presentation.view.preview

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

import com.gartedor.store.designsystem.GSShopTheme
import androidx.compose.runtime.mutableStateOf
import com.gartedor.store.money.presentation.viewmodel.DefaultMoneyFormatter
import com.gartedor.store.pdpv2.presentation.view.CompProductLimitBottomSheet
import com.gartedor.store.product.presentation.view.ProductLimitBottomSheetState

@Composable
fun CompProductLimitBottomSheetPreview() {
    GSShopTheme {
        Surface {
            // The state holder is built from a mutable state set to true and null for its second
            // value, so the preview needs no view model.
            CompProductLimitBottomSheet(
                state = ProductLimitBottomSheetState(mutableStateOf(true), null),
                moneyAmountViewModel = DefaultMoneyFormatter(),
                onViewBagClicked = {},
            )
        }
    }
}
