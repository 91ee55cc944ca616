/*
 * Draws the invalid discount code message as error-coloured text, spaced below by a top padding.
 */
package com.gartedor.store.bag.presentation.view

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.gartedor.store.bag.ui.R
import ui.theme.LocalThemeColors
import ui.theme.Dimens
import app.ui.TextModifier
import app.ui.TypographyText

@Composable
internal fun AnimatedVisibilityScope.DiscountCodeFieldError() {
    TypographyText.showLink(
        TextModifier(
            modifier = Modifier.padding(top = Dimens.topPadding),
            color = LocalThemeColors.current.errorColor
        ),
        stringResource(id = R.string.CHECKOUT_DISCOUNT_INVALID),
    )
}
