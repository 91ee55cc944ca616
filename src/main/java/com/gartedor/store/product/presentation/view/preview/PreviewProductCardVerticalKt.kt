/*
 * Renders ProductCardVertical in IDE previews. Each function builds sample data with
 * productInfoDataForPreview and passes empty lambdas for the click, add-to-bag and visibility
 * callbacks, so interacting with the preview does nothing. The first preview draws the card bare,
 * while the other three wrap it in GSShopTheme, a Column and a Surface. All four pass the sample
 * data unchanged.
 */
package com.gartedor.store.product.presentation.view.preview

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.product.presentation.view.ProductCardVertical
import com.gartedor.store.productinfo.presentation.view.preview.productInfoDataForPreview

/**
 * Nothing wraps this card in GSShopTheme, so it renders without that theme's styling.
 */
@Preview(showBackground = true)
@Composable
fun ProductCardFullInfoVerticalComponentPreview() {
    val data = productInfoDataForPreview()
    ProductCardVertical(
        productInfoData = data,
        onClicked = {},
        onAddedToBagClicked = {},
        onProductCardVisible = {}
    )
}

@Preview(showBackground = true)
@Composable
fun ProductCardWithoutColorInfoVerticalComponentPreview() {
    val data = productInfoDataForPreview()
    GSShopTheme {
        Column {
            // Surface puts a theme-derived background and content colour behind the card.
            Surface {
                ProductCardVertical(
                    productInfoData = data,
                    onClicked = {},
                    onAddedToBagClicked = {},
                    onProductCardVisible = {}
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun ProductCardWithoutFitInfoInfoVerticalComponentPreview() {
    // This is the same unmodified sample data the other previews use.
    val data = productInfoDataForPreview()
    GSShopTheme {
        Column {
            Surface {
                ProductCardVertical(
                    productInfoData = data,
                    onClicked = {},
                    onAddedToBagClicked = {},
                    onProductCardVisible = {}
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun ProductCardWithNameOnlyInfoVerticalComponentPreview() {
    // This is the same unmodified sample data, so the card shows every field the sample provides.
    val data = productInfoDataForPreview()
    GSShopTheme {
        Column {
            Surface {
                ProductCardVertical(
                    productInfoData = data,
                    onClicked = {},
                    onAddedToBagClicked = {},
                    onProductCardVisible = {}
                )
            }
        }
    }
}
