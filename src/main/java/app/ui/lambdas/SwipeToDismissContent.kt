package app.ui.lambdas

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Background content for the swipe-to-dismiss card.
 */
val SwipeToDismissContent: @Composable RowScope.() -> Unit = {
    LogoFooter()
}
