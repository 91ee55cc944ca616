package com.gartedor.store.pdpv2.presentation.view.gtl

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.GSTextModifier
import app.ui.TypographyText
import com.gartedor.store.pdp.ui.R
import ui.theme.Dimens
import themecolors.LocalThemeColors

/**
 * Pill showing the size label and a dropdown icon; the 70.dp minimum width keeps short labels from
 * collapsing the pill.
 */
private val lambda_1: @Composable () -> Unit = {
    Row(
        modifier = Modifier
            .padding(horizontal = Dimens.paddingHorizontal, vertical = Dimens.paddingVertical)
            .defaultMinSize(minWidth = 70.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        TypographyText.showHeader(
            GSTextModifier(
                color = LocalThemeColors.current.textColor,
            ),
            text = stringResource(R.string.COMMON_SIZE),
        )
        // Null contentDescription marks the icon as decorative, since the text beside it already
        // carries the meaning.
        Icon(
            painter = painterResource(R.drawable.ic_pdp_dropdown),
            contentDescription = null,
            modifier = Modifier.padding(start = Dimens.iconSpacing),
            tint = LocalThemeColors.current.iconTint
        )
    }
}

/**
 * Same layout as the size pill so both pills line up, but with the add label and a small add icon.
 */
private val lambda_2: @Composable () -> Unit = {
    Row(
        modifier = Modifier
            .padding(horizontal = Dimens.paddingHorizontal, vertical = Dimens.paddingVertical)
            .defaultMinSize(minWidth = 70.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        TypographyText.showHeader(
            GSTextModifier(
                color = LocalThemeColors.current.textColor,
            ),
            text = stringResource(R.string.COMMON_ADD),
        )
        // The icon is fixed at 12.dp here, unlike the dropdown icon, which keeps its painter's own
        // size.
        Icon(
            painter = painterResource(R.drawable.ic_add_small),
            contentDescription = null,
            modifier = Modifier
                .padding(start = Dimens.iconSpacing)
                .size(12.dp),
            tint = LocalThemeColors.current.iconTint
        )
    }
}

/**
 * Text-only pill for the notify-me state; padding goes on the text because there is no Row to hold
 * it.
 */
private val lambda_3: @Composable () -> Unit = {
    TypographyText.showHeader(
        GSTextModifier(
            modifier = Modifier.padding(horizontal = Dimens.paddingHorizontal, vertical = Dimens.paddingVertical),
            color = LocalThemeColors.current.textColor
        ),
        text = stringResource(R.string.COMMON_NOTIFYME)
    )
}
