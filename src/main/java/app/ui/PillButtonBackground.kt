/*
 * Draws a pill button's loading state: a spinner in the given color with a 2 dp stroke, centered
 * in a box over the button's label.
 */
package app.ui

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import ui.theme.Dimens
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Shows an indicator in [color] above a fully transparent copy of the label.
 */
@Composable
fun RowScope.PillButtonLoading(color: Color, label: String, iconRes: Int?) {
    Box(contentAlignment = Alignment.Center) {
        CircularProgressIndicator(
            modifier = Modifier.size(Dimens.loadingIndicatorSize),
            color = color,
            strokeWidth = 2.dp,
        )
        // Alpha zero hides the label but keeps it in layout, so the box is at least as large as
        // the label while the spinner shows.
        Box(
            modifier = Modifier.alpha(0f),
            contentAlignment = Alignment.TopStart,
        ) {
            PillLabel(color, label, iconRes)
        }
    }
}
