/*
 * Previews the size selector with a fixed product of eight sizes, the last one out of stock, and a
 * hand-set grid of two rows by three columns with one empty cell. Sample data at the end of the
 * file feeds the composable; sizeBlockDataPreview is public, while the size and product samples
 * are private.
 */
package com.gartedor.store.pdpv2.sizeselector.presentation.view.preview

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.money.presentation.viewmodel.DefaultMoneyFormatter
import com.gartedor.store.pdpv2.sizeselector.presentation.model.SizeSelectorViewProperties
import com.gartedor.store.pdpv2.sizeselector.presentation.view.SizeSelector
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.product.presentation.model.SizeBlockData
import com.gartedor.store.product.presentation.view.preview.emptyProductForPreviews

@Composable
fun SizeInfoMultipleRowsPreview() {
    GSShopTheme {
        Surface {
            val moneyFormatter = DefaultMoneyFormatter()
            val sizeBlockData = sizeBlockDataPreview
            // These counts are set by hand, not computed by the mapper; for eight sizes in three
            // columns, the mapper's formulas would give (8 + 2) / 3 = 3 rows and 3 - 8 % 3 = 1
            // empty cell.
            val viewProperties =
                SizeSelectorViewProperties(
                    rowCount = 2,
                    columnCount = 3,
                    remainder = 1,
                )
            // Index 6 is the "xxl" entry, so the last in-stock size shows as selected; an index
            // past the end of the list would throw.
            val selectedSize = sizeBlockDataPreview.product.availableSizes[6]
            SizeSelector(
                moneyAmountViewModel = moneyFormatter,
                sizeBlockData = sizeBlockData,
                viewProperties = viewProperties,
                selectedSize = selectedSize,
                onSizeSelected = {},
                onSizeGuideClicked = {},
            )
        }
    }
}

/**
 * Template size with a blank SKU and currency code and a zero price; each entry below copies it
 * and overrides only the size label and the stock flag.
 */
private val sizeInfoPreview = SizeInfo(
    sku = "",
    priceRaw = 0.0,
    currencyCode = "",
    size = "xxs"
)

private val productPreview = emptyProductForPreviews().copy(
    availableSizes = listOf(
        sizeInfoPreview.copy(size = "xxs", inStock = true),
        sizeInfoPreview.copy(size = "xs", inStock = true),
        sizeInfoPreview.copy(size = "s", inStock = true),
        sizeInfoPreview.copy(size = "m", inStock = true),
        sizeInfoPreview.copy(size = "l", inStock = true),
        sizeInfoPreview.copy(size = "xl", inStock = true),
        sizeInfoPreview.copy(size = "xxl", inStock = true),
        sizeInfoPreview.copy(size = "3xl", inStock = false)
    )
)

/**
 * Every visibility, wishlist and enabled flag is true, so the header, size guide and an enabled
 * selector are all requested.
 */
val sizeBlockDataPreview = SizeBlockData(
    isHeaderVisible = true,
    isSizeGuideVisible = true,
    url = "",
    sizeHeader = "Select size",
    selectorContent = "The selected thing",
    isWishlistAllowed = true,
    isInWishlist = true,
    isSelectorEnabled = true,
    product = productPreview
)
