/*
 * Composables that draw single lines of a product card's details: size, fit, color, name and
 * price. Each takes ready data and styles it with LocalThemeColors. The nullable fields draw
 * nothing when null, so callers can place them without checks.
 */
package com.gartedor.store.product.presentation.view

import ui.theme.LocalThemeColors
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.TextModifier
import app.ui.TypographyText
import com.gartedor.store.productinfo.presentation.model.PriceData
import com.gartedor.store.productinfo.presentation.view.R
import ui.theme.Dimens

@Composable
fun ProductSize(
    size: String?,
    textModifier: TextModifier = TextModifier()
) {
    // The size is passed as the format argument of COMMON_SIZELABEL. A null size emits no text.
    size?.let {
        TypographyText.showAlert(
            options = textModifier,
            text = stringResource(
                id = R.string.COMMON_SIZELABEL,
                it
            )
        )
    }
}

@Composable
fun ProductFit(
    fit: String?
) {
    // Fit and color share the header style in detailText color; only the shown string differs.
    fit?.let {
        TypographyText.showHeader(
            options = TextModifier(
                color = LocalThemeColors.current.detailText(),
            ),
            text = it
        )
    }
}

@Composable
fun ProductColor(
    color: String?
) {
    color?.let {
        TypographyText.showHeader(
            options = TextModifier(
                color = LocalThemeColors.current.detailText(),
            ),
            text = it
        )
    }
}

@Composable
fun ProductName(
    name: String
) {
    // The name is required and is always drawn in titleText color.
    TypographyText.showTitle(
        options = TextModifier(
            color = LocalThemeColors.current.titleText(),
        ),
        text = name
    )
}

@Composable
fun ProductPrice(priceData: PriceData) {
    // The spacer sits inside ProductPrice, so the gap above the price is added only where a price
    // is drawn. The price layout itself comes from PriceView.
    Spacer(modifier = Modifier.height(Dimens.itemSpacing))
    PriceView(
        priceData = priceData,
    )
}
