package com.gartedor.store.settings.presentation.view

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.gartedor.store.settings.ui.R
import theme.LocalThemeColors
import tokens.Spacing
import app.ui.GSTextModifier
import app.ui.TypographyText

/**
 * Holds only the push notifications body text, drawn as a header with top padding and the primary
 * text colour from the current theme.
 */
internal val CompPushNotificationsItemContent: @Composable () -> Unit = {
    val desc = stringResource(
        R.string.COMMON_PUSHNOTIFICATIONS_BODY,
    )
    TypographyText.showHeader(
        GSTextModifier(
            modifier = Modifier.padding(top = Spacing.topPadding),
            color = LocalThemeColors.current.textPrimary,
        ),
        desc,
        0,
    )
}
