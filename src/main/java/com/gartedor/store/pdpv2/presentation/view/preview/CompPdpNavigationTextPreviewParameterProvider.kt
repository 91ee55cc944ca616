/*
 * Feeds three strings to a preview, from a short label to a long sentence, so the navigation text
 * can be seen at different lengths.
 */
package com.gartedor.store.pdpv2.presentation.view.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class CompPdpNavigationTextPreviewParameterProvider : PreviewParameterProvider<String> {
    override val values: Sequence<String>
        get() = sequenceOf(
            "Description",
            "Delivery & Returns",
            "Lorem ipsum dolor sit amet, consectetur adipiscing elit"
        )
}
