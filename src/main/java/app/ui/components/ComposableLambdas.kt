/*
 * Holds AlertCard's default icon and divider slots, each forwarding its modifier to CardLayouts.
 */
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object ComposableLambdas {
    val iconContent: @Composable (Modifier) -> Unit = { CardLayouts.StatusDot(it) }
    val dividerContent: @Composable (Modifier) -> Unit = { CardLayouts.Divider(it) }
}
