/*
 * Draws a 1 dp horizontal line in the current theme's divider color, placed by the caller's
 * modifier.
 */
package app.ui

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.theme.LocalThemeColors

@Composable
fun Divider(modifier: Modifier) {
    HorizontalDivider(modifier = modifier, thickness = 1.dp, color = LocalThemeColors.current.dividerColor)
}
