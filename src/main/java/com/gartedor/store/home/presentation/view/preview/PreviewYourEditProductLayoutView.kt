/*
 * Previews YourEditProductLayoutView with nine pairs, each putting a Product next to a
 * ProductInfoData. Two private factories build one base object of each type. Every pair after the
 * first comes from data-class copy calls that change only the name, so the pairs differ by name
 * alone. Images are an empty list, and every callback is a remembered lambda with no side effects.
 */
package com.gartedor.store.home.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.home.presentation.view.youredit.YourEditProductLayoutView
import com.gartedor.store.media.domain.model.MediaItem
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.product.domain.model.ProductType
import com.gartedor.store.product.domain.model.StockType
import com.gartedor.store.productinfo.presentation.model.PriceData
import com.gartedor.store.productinfo.presentation.model.ProductInfoData

@Preview(showBackground = true)
@Composable
private fun PreviewYourEditProductLayoutView() {
    // onProductClick and onProductLongClick must return an Int under their (Int) -> Int type, so
    // they return the fixed values 1 and 3 and ignore the index.
    YourEditProductLayoutView(
        products = listOf(
            emptyProductForPreviews() to emptyProductInfoDataForPreviews(),
            emptyProductForPreviews().copy(name = "Product 2") to emptyProductInfoDataForPreviews().copy(name = "Product 2"),
            emptyProductForPreviews().copy(name = "Product 3") to emptyProductInfoDataForPreviews().copy(name = "Product 3"),
            emptyProductForPreviews().copy(name = "Product 4") to emptyProductInfoDataForPreviews().copy(name = "Product 4"),
            emptyProductForPreviews().copy(name = "Product 5") to emptyProductInfoDataForPreviews().copy(name = "Product 5"),
            emptyProductForPreviews().copy(name = "Product 6") to emptyProductInfoDataForPreviews().copy(name = "Product 6"),
            emptyProductForPreviews().copy(name = "Product 7") to emptyProductInfoDataForPreviews().copy(name = "Product 7"),
            emptyProductForPreviews().copy(name = "Product 8") to emptyProductInfoDataForPreviews().copy(name = "Product 8"),
            emptyProductForPreviews().copy(name = "Product 9") to emptyProductInfoDataForPreviews().copy(name = "Product 9"),
        ),
        onItemAction = remember<(Product, Int) -> Unit> { { _, _ -> } },
        onWishlistAction = remember<(Product, Int) -> Unit> { { _, _ -> } },
        onSwitchAction = remember<(Product) -> Unit> { {} },
        images = emptyList(),
        onProductClick = remember<(Int) -> Int> { { 1 } },
        onProductLongClick = remember<(Int) -> Int> { { 3 } }
    )
}

/**
 * Fills Product's long positional constructor with placeholders: id 123, "Product 1", empty
 * strings and lists, zeros, MULTI_SIZE type, the Empty label and OUT_OF_STOCK. Adding or
 * reordering Product constructor parameters breaks this call.
 */
private fun emptyProductForPreviews(): Product = Product(
    123L,
    "Product 1",
    "",
    "",
    0.0,
    "gbp",
    0,
    emptyList(),
    "Regular",
    "Blue",
    "Cerulean",
    "1234",
    emptyList(),
    false,
    emptyList(),
    emptyList(),
    0,
    emptyList(),
    MediaItem.MediaImage(""),
    "NEW",
    "",
    null,
    "",
    ProductType.MULTI_SIZE,
    ProductLabelType.Empty,
    StockType.OUT_OF_STOCK,
    false,
    null,
    emptyList(),
    "",
    5.0f,
    5,
    "",
    null,
    null,
    "",
    "",
    emptyList(),
    emptyList()
)

/**
 * Unlike the private helper of the same name in the carousel preview, this one uses the Empty
 * label and an empty string as the fifth argument. It passes eight arguments, so the ninth comes
 * from the constructor default.
 */
private fun emptyProductInfoDataForPreviews(): ProductInfoData = ProductInfoData(
    0L,
    "",
    ProductLabelType.Empty,
    "Product 1",
    "",
    "Cerulean",
    null,
    PriceData("\u00a310.00", "\u00a320.00", "\u00a335")
)
