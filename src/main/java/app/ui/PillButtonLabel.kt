/*
 * Renders a pill button's label by passing all three arguments unchanged to PillLabel.
 */
package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun RowScope.PillButtonLabel(color: Color, label: String, iconRes: Int?) {
    PillLabel(color, label, iconRes)
}
