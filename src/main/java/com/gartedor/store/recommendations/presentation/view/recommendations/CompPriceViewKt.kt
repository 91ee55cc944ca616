/*
 * Renders a product's prices in Compose from a PriceData. PriceContent stacks an optional
 * before-discount price above the current price in a Column and puts a small spacer before each
 * one. CompPriceView reuses PriceContent with a fixed color and may add a lowest-price row below
 * it, while CurrentPrice and OriginalPrice only apply theme colors and text styles.
 */
package com.gartedor.store.recommendations.presentation.view.recommendations

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.product.presentation.view.LowestPriceContent
import com.gartedor.store.productinfo.presentation.model.PriceData
import com.gartedor.store.productinfo.presentation.view.R

import ui.theme.LocalThemeColors

import ui.theme.Dimens

import app.ui.TextConfig
import app.ui.TypographyText
import app.ui.AppText

/**
 * Shows the price block with the current price forced to GartedorBlackA, then the lowest-price
 * line only when a currency-formatted lowest price exists.
 */
@Composable
public fun CompPriceView(priceData: PriceData, modifier: Modifier = Modifier) {
  Column(modifier) {

    PriceContent(priceData, GartedorBlackA)

    val currencyPrice = priceData.lowestPriceWithCurrency
    if (currencyPrice != null) {
      Spacer(Modifier.height(Dimens.spacingSmall))
      LowestPriceContent(currencyPrice)
    }
  }
}

/**
 * The accessibility description comes from a string resource formatted with the price, so a screen
 * reader hears that text rather than the bare price string; callers that pass no color get the
 * theme's primary text color.
 */
@Composable
private fun CurrentPrice(price: String, color: Color = LocalThemeColors.current.primaryText) {
  AppText.Price(
      TextConfig(color = color, contentDescription = stringResource(R.string.cd_pdp_totalValue, price)),
      price)
}

@Composable
private fun OriginalPrice(price: String) {
  AppText.OriginalPrice(
      TextConfig(color = LocalThemeColors.current.secondaryText), price)
}

@Composable
public fun PriceContent(
    priceData: PriceData,
    priceColorOverided: Color = LocalThemeColors.current.primaryText,
    modifier: Modifier = Modifier,
) {
  Column(modifier) {

    val beforeDiscount = priceData.priceBeforeDiscount
    if (beforeDiscount != null) {
      Spacer(Modifier.height(Dimens.spacingSmall))
      OriginalPrice(beforeDiscount)
    }

    // This spacer always runs, so the block opens with a spacingSmall gap even with no
    // before-discount price; when that price is present there are two such gaps, one above each
    // price.
    Spacer(Modifier.height(Dimens.spacingSmall))
    CurrentPrice(priceData.price, priceColorOverided)
  }
}
