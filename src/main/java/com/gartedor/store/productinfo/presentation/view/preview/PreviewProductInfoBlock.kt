/*
 * Previews ProductInfoBlock in light and dark modes, once with the shared preview data and once
 * with its label type cleared.
 */
package com.gartedor.store.productinfo.presentation.view.preview

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.productinfo.presentation.view.ProductInfoBlock

@PreviewLightDark
@Composable
private fun ProductInfoBlockPreview() {
    GSShopTheme {
        Surface {
            ProductInfoBlock(data = productInfoDataForPreview())
        }
    }
}

@PreviewLightDark
@Composable
private fun ProductInfoBlockWithoutTagPreview() {
    // copy keeps every other field of the shared data and swaps only productInfoLabelType for
    // Empty, isolating the no-label case.
    val data = productInfoDataForPreview()
        .copy(productInfoLabelType = ProductLabelType.Empty)

    GSShopTheme {
        Surface {
            ProductInfoBlock(data = data)
        }
    }
}
