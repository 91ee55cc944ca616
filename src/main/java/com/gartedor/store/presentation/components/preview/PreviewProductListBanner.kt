/*
 * Renders a preview of the product list banner inside the app theme. It shows the banner under
 * three sets of state arguments, and every callback in them is a no-op.
 */
package com.gartedor.store.presentation.components.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.designsystem.atoms.gartedorWhite
import com.gartedor.store.presentation.components.CompareState
import com.gartedor.store.presentation.components.ProductListBanner
import com.gartedor.store.presentation.components.ProductListBannerState

// Three banner variants stacked in a column, separated by 8dp spacers.
@Composable
fun PreviewProductListBannerView() {
    // The banners sit inside GSShopTheme so that they render with the styling this theme provides.
    GSShopTheme {
        Column(Modifier.background(gartedorWhite)) {
            // First variant: it passes the integer 1, both flags false and a default CompareState.
            ProductListBanner(
                ProductListBannerState(1, false, false, CompareState(), {}, {}, {})
            )
            Spacer(Modifier.height(8.dp))
            // Second variant: it passes 0 with both flags true.
            ProductListBanner(
                ProductListBannerState(0, true, true, CompareState(), {}, {}, {})
            )
            Spacer(Modifier.height(8.dp))
            // This variant matches the second except for CompareState(true), so that one state
            // change is seen on its own.
            ProductListBanner(
                ProductListBannerState(0, true, true, CompareState(true), {}, {}, {})
            )
        }
    }
}
