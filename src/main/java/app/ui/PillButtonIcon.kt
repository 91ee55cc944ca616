/*
 * Delegates straight to PillLabel with the same color, label and icon, adding nothing.
 */
package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun RowScope.PillButtonIcon(color: Color, label: String, iconRes: Int?) {
    PillLabel(color, label, iconRes)
}
