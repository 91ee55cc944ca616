package com.gartedor.store.settings.presentation.view

import a0.k1_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import com.gartedor.store.settings.ui.R
import theme.LocalThemeColors

/**
 * Draws the arrow icon turned 90 degrees, tinted with the theme's secondary text colour. The null
 * content description keeps it out of accessibility announcements.
 */
internal val CompSettingsPreferencesSectionContent: @Composable () -> Unit = {
    k1_2.b(
        painterResource(
            id = R.drawable.ic_arrow,
        ),
        null,
        Modifier
            .rotate(90f),
        LocalThemeColors.current.textSecondary,
    )
}
