package app.ui

import a0.u0_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.theme.LocalThemeColors

@Composable
fun Divider(modifier: Modifier) {
    // Draws with a thickness of 1 in the theme's divider color.
    u0_2.a(modifier, 1f, LocalThemeColors.current.dividerColor)
}
