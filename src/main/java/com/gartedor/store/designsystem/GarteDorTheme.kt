/*
 * Provides two theme wrappers for Compose content: one applies this design system's Material 3
 * colour scheme and typography, and the other delegates entirely to ThemeColorsProvider.
 */
package com.gartedor.store.designsystem

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

import com.gartedor.store.designsystem.atoms.GarteDorLightColors
import com.gartedor.store.designsystem.typography.garteDorTypography
import ui.theme.ThemeColorsProvider


@Composable
public fun GarteDorTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = GarteDorLightColors,
        typography = garteDorTypography,
        content = content,
    )
}

@Composable
public fun GSShopTheme(content: @Composable () -> Unit) {
    ThemeColorsProvider(false, content)
}
