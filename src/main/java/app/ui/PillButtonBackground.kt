package app.ui

import a0.J2_2
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.j
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import ui.theme.Dimens
import p0.c_2

/**
 * Shows an indicator in [color] above a fully transparent copy of the label.
 */
@Composable
fun RowScope.PillButtonLoading(color: Long, label: String, iconRes: Int?) {
    // The invisible label stays in the layout, so the button keeps its loaded size while only the
    // indicator shows.
    Box(contentAlignment = c_2.a_2.e) {
        J2_2.a(
            Modifier.j(Dimens.loadingIndicatorSize),
            color,
            2f,
        )
        // Alpha 0 hides the label but keeps its space.
        Box(
            modifier = Modifier.alpha(0f),
            contentAlignment = c_2.a_2.a,
        ) {
            PillLabel(color, label, iconRes)
        }
    }
}
