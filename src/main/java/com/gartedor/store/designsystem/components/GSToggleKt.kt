/*
 * Wraps the Material 3 Switch so that both thumbs are white and both track colours come from the
 * theme's LocalThemeColors.
 */
package com.gartedor.store.designsystem.components

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import ui.theme.LocalThemeColors

/**
 * The switch is controlled: it shows checked exactly as passed, so the caller must update that
 * value in onCheckedChange or the toggle will not move.
 */
@Composable
public fun GSToggle(
    modifier: Modifier = Modifier,
    checked: Boolean,
    enabled: Boolean = true,
    onCheckedChange: (isChecked: Boolean) -> Unit
) {
    val colors = SwitchDefaults.colors(
        checkedThumbColor = Color.White,
        checkedTrackColor = LocalThemeColors.current.checkedTrackColor(),
        uncheckedThumbColor = Color.White,
        uncheckedTrackColor = LocalThemeColors.current.uncheckedTrackColor()
    )

    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        enabled = enabled,
        colors = colors
    )
}
