/*
 * Previews ProductCardDetailsInfo with a sample title and DefaultProductPricePreview inside a
 * bounded Surface.
 */
package com.gartedor.store.product.presentation.view.preview

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.GSShopTheme

@PreviewComponent
@Composable
fun ProductCardInfoComponentPreview() {
    GSShopTheme {
        // Modifier order matters here. size first fixes the outer box at 200 by 70 dp. padding
        // then insets 10 dp on each side, leaving 180 by 50 dp for the details. focusable lets the
        // surface take focus.
        Surface(
            modifier = Modifier
                .size(200.dp, 70.dp)
                .padding(10.dp)
                .focusable(true)
        ) {
            ProductCardDetailsInfo(
                title = "Short Sleeve T-Shirt",
                price = DefaultProductPricePreview,
            )
        }
    }
}
