/*
 * Renders CoreProductInfoComponent five times in one Column under GSShopTheme, each on its own
 * Surface with 8 dp spacers between them. The rows show how the component lays out as fit, color
 * or size are removed. Every variant is a copy of the single sample returned by
 * productInfoDataForPreview, so editing that builder changes all five rows at once.
 */
package com.gartedor.store.productinfo.presentation.view.preview

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.productinfo.presentation.model.PriceData
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.productinfo.presentation.view.CoreProductInfoComponent

@Composable
fun CoreProductInfoPreview() {
    // Base sample with every optional field filled; each variant below differs from it only in the
    // fields it sets to null.
    val fullInfo = productInfoDataForPreview()

    val withFillInfo = fullInfo.copy(
        color = null,
    )

    val withColorInfo = fullInfo.copy(
        fit = null,
    )

    val onlyNameInfo = fullInfo.copy(
        color = null,
        fit = null,
    )

    // Only size is dropped while fit and color stay, so this row isolates the size line.
    val noSize = fullInfo.copy(size = null)

    GSShopTheme {
        Column {
            Surface {
                CoreProductInfoComponent(onlyNameInfo)
            }

            Spacer(Modifier.height(8.dp))

            Surface {
                CoreProductInfoComponent(withFillInfo)
            }

            Spacer(Modifier.height(8.dp))

            Surface {
                CoreProductInfoComponent(withColorInfo)
            }

            Spacer(Modifier.height(8.dp))

            Surface {
                CoreProductInfoComponent(fullInfo)
            }

            Spacer(Modifier.height(8.dp))

            Surface {
                CoreProductInfoComponent(noSize)
            }

            // This spacer follows the last row too, leaving 8 dp below it.
            Spacer(Modifier.height(8.dp))
        }
    }
}

fun productInfoDataForPreview(): ProductInfoData {
    val tag = ProductLabelType.GoingFast
    val name = "Product name"
    val fit = "the fit"
    val color = "the color"
    val size = "the size"
    // Prices are passed as already formatted text, so no currency formatting runs here.
    val priceData = PriceData(
        lowestPriceWithCurrency = "£10.00",
        price = "£20.00",
        priceBeforeDiscount = "£35",
    )
    // The unnamed arguments are still matched by position, so the leading 0L fills the first
    // parameter and the closing null the ninth.
    return ProductInfoData(
        0L,
        imageUrl = "preview_product_image.png",
        productInfoLabelType = tag,
        name = name,
        fit = fit,
        color = color,
        size = size,
        priceData = priceData,
        null,
    )
}
