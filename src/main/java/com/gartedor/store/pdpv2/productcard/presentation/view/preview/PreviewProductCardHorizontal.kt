/*
 * Renders Android Studio previews of ProductCardHorizontal from the shared preview product info,
 * inside GSShopTheme and a Surface. The first function covers light, dark and double font scale.
 * The second repeats light and dark with the label removed.
 */
package com.gartedor.store.pdpv2.productcard.presentation.view.preview

import android.content.res.Configuration
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.pdpv2.productcard.presentation.view.ProductCardHorizontal
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.productinfo.presentation.view.preview.productInfoDataForPreview

@Composable
@Preview(name = "In Stock", showBackground = true)
@Preview(name = "In Stock Dark", uiMode = Configuration.UI_MODE_NIGHT_YES, showBackground = true)
@Preview(name = "In Stock Large Font", fontScale = 2f, showBackground = true)
private fun ProductInfoBlockPreview() {
    // The theme wraps the Surface so the card's colours follow the light or dark mode that each
    // preview sets.
    GSShopTheme {
        Surface {
            ProductCardHorizontal(data = productInfoDataForPreview())
        }
    }
}

@Composable
@Preview(name = "No Tag")
@Preview(name = "No Tag Dark", uiMode = Configuration.UI_MODE_NIGHT_YES)
private fun ProductInfoBlockWithoutTagPreview() {
    // Copies the shared sample and sets the label type to Empty, so the card renders with no tag.
    val data = productInfoDataForPreview().copy(productInfoLabelType = ProductLabelType.Empty)
    GSShopTheme {
        Surface {
            ProductCardHorizontal(data = data)
        }
    }
}
