/*
 * Supplies the toggle previews with every combination of checked and enabled, so the preview is
 * drawn four times.
 */
package com.gartedor.store.designsystem.components.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

internal class GSTogglePreviewProvider : PreviewParameterProvider<ToggleState> {
    override val values = sequenceOf(
        ToggleState(checked = true, enabled = true),
        ToggleState(checked = false, enabled = true),
        ToggleState(checked = true, enabled = false),
        ToggleState(checked = false, enabled = false)
    )
}
