/*
 * Previews the navigation text once for each of the three strings from
 * CompPdpNavigationTextPreviewParameterProvider.
 */
package com.gartedor.store.pdpv2.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.gartedor.store.pdpv2.presentation.view.CompPdpNavigationText

@Composable
@Preview
private fun CompPdpNavigationTextPreview(
    @PreviewParameter(CompPdpNavigationTextPreviewParameterProvider::class) text: String
) {
    // The trailing lambda argument is an empty block.
    CompPdpNavigationText(text = text) {/* preview only */}
}
