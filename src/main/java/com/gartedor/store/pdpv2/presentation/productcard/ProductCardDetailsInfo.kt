/*
 * Composes a product card's text rows: a required name, then optional fit, colour and size lines,
 * each skipped when null. All rows use the body text style, and only the name sets a theme colour.
 * A separate price helper puts a small spacer before PriceContent.
 */
package com.gartedor.store.pdpv2.presentation.productcard

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.productinfo.presentation.model.PriceData
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import app.ui.AppText
import app.ui.TextParams
import ui.theme.LocalThemeColors
import ui.theme.Spacing
import com.gartedor.store.pdp.ui.R

@Preview(showBackground = true)
@Composable
fun ProductCardInfoComponentPreview() {
    GSShopTheme {
        ProductCardDetailsInfoComponent()
    }
}

@Composable
internal fun ProductPrice(priceData: PriceData) {
    // The spacer comes first, so the gap falls between whatever precedes ProductPrice and the
    // price itself.
    Spacer(Modifier.height(Spacing.small))
    PriceContent(priceData)
}

@Composable
internal fun ProductName(
    name: String
) = AppText.Body(
    name,
    TextParams(color = LocalThemeColors.current.textPrimary),
)

@Composable
internal fun ProductFit(
    fit: String?,
    textModifier: TextParams = TextParams()
) {
    // A null fit emits nothing, so the column has no blank row, but an empty string still draws
    // one.
    if (fit != null) {
        AppText.Body(
            fit,
            textModifier,
        )
    }
}

@Composable
internal fun ProductColor(
    color: String?,
    textModifier: TextParams = TextParams()
) {
    if (color != null) {
        AppText.Body(
            color,
            textModifier,
        )
    }
}

@Composable
internal fun ProductSize(
    size: String?,
    textModifier: TextParams = TextParams()
) {
    if (size != null) {
        AppText.Body(
            stringResource(R.string.COMMON_SIZELABEL, size),
            textModifier,
        )
    }
}

/**
 * Name, fit, colour and size rows of a product card, as the card lays them out.
 */
@Composable
internal fun ProductCardDetailsInfoComponent(
    name: String = "Product name",
    fit: String? = "Regular fit",
    color: String? = "Black",
    size: String? = "M",
) {
    Column {
        ProductName(name)
        ProductFit(fit)
        ProductColor(color)
        ProductSize(size)
    }
}
