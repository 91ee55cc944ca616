package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

@Composable
fun RowScope.PillButtonLabel(color: Long, label: String, iconRes: Int?) {
    // Renders the same PillLabel as PillButtonIcon with identical arguments.
    PillLabel(color, label, iconRes)
}
