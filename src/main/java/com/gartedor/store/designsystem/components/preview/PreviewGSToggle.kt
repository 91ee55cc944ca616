/*
 * Draws GSToggle once for each ToggleState that GSTogglePreviewProvider yields, giving four
 * previews, each 120 dp wide.
 */
package com.gartedor.store.designsystem.components.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.gartedor.store.designsystem.components.GSToggle

@Preview(showBackground = true, widthDp = 120)
@Composable
private fun PreviewGSToggle(
    @PreviewParameter(provider = GSTogglePreviewProvider::class) state: ToggleState
) {
    // All three arguments come from the given ToggleState, and this function keeps no state of its
    // own.
    GSToggle(
        checked = state.checked,
        enabled = state.enabled,
        onCheckedChange = state.onCheckedChange
    )
}
