package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

@Composable
fun RowScope.PillButtonIcon(color: Long, label: String, iconRes: Int?) {
    // Identical to PillButtonLabel; both delegate directly to PillLabel.
    PillLabel(color, label, iconRes)
}
