/*
 * Builds a design-time preview of the size dialog from a sample product with seven sizes, two of
 * them marked out of stock, drawn inside the app theme. VariantASizeRow renders one SizeInfo as a
 * centred, uppercased label on a full-width themed row. The preview passes that same row for both
 * the in-stock and the out-of-stock slot, so both kinds of size get identical row content here.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.pdpv2.presentation.view.gtl.GTLSizeDialog
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.product.presentation.view.preview.emptyProductForPreviews
import ui.theme.LocalThemeColors
import app.ui.GSTextModifier
import app.ui.TypographyText
import ui.theme.Dimens

@Composable
private fun PreviewCompGetTheLookDialog() {

    // The copy keeps every other field of the empty preview product and swaps in only
    // availableSizes; all seven entries share price 1000.0, currency GBP and sku "1234", and
    // differ only in size label and stock flag, with L and XL set to false.
    val product = emptyProductForPreviews().copy(
        availableSizes = listOf(
            SizeInfo(
                inStock = true,
                priceRaw = 1000.0,
                currencyCode = "GBP",
                size = "XS",
                sku = "1234",
            ),

            SizeInfo(
                inStock = true,
                priceRaw = 1000.0,
                currencyCode = "GBP",
                size = "S",
                sku = "1234",
            ),

            SizeInfo(
                inStock = true,
                priceRaw = 1000.0,
                currencyCode = "GBP",
                size = "M",
                sku = "1234",
            ),

            SizeInfo(
                inStock = false,
                priceRaw = 1000.0,
                currencyCode = "GBP",
                size = "L",
                sku = "1234",
            ),

            SizeInfo(
                inStock = false,
                priceRaw = 1000.0,
                currencyCode = "GBP",
                size = "XL",
                sku = "1234",
            ),

            SizeInfo(
                inStock = true,
                priceRaw = 1000.0,
                currencyCode = "GBP",
                size = "XXL",
                sku = "1234",
            ),

            SizeInfo(
                inStock = true,
                priceRaw = 1000.0,
                currencyCode = "GBP",
                size = "XXXL",
                sku = "1234",
            ),
        )
    )

    // GSShopTheme wraps the dialog so it renders with the app's theme rather than bare defaults.
    GSShopTheme {
        // onDismiss is a no-op lambda, and both slot lambdas hand their SizeInfo straight to
        // VariantASizeRow.
        GTLSizeDialog(
            product = product,
            inStockComponent = { info -> VariantASizeRow(info) },
            onDismiss = {},
            outOfStockComponent = { info -> VariantASizeRow(info) },
        )
    }
}

/**
 * Being internal, this row is usable elsewhere in the module as well as in the preview above.
 */
@Composable
internal fun VariantASizeRow(
    info: SizeInfo
) {
    // fillMaxWidth followed by background paints the theme background across the whole width, and
    // the horizontal padding of spacingLarge insets the content on both sides.
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .background(LocalThemeColors.current.background)
            .padding(horizontal = Dimens.spacingLarge)
    ) {

        // The size text is uppercased before display, so "xs" shows as "XS"; the spacingSmall top
        // padding shifts the label down within the vertically centred row.
        TypographyText.showAlert(
            options = GSTextModifier(
                modifier = Modifier.padding(top = Dimens.spacingSmall),
                color = LocalThemeColors.current.textPrimary
            ),
            text = info.size.uppercase(),
        )
    }
}
