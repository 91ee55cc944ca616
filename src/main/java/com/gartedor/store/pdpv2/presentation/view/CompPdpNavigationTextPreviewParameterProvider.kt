/*
 * Feeds Compose previews three navigation labels, ranging from short to a long sentence, to check
 * how the text fits.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class CompPdpNavigationTextPreviewParameterProvider : PreviewParameterProvider<String> {
    override val values: Sequence<String>
        get() = sequenceOf(
            "Description",
            "Delivery & Returns",
            "Lorem ipsum dolor sit amet, consectetur adipiscing elit"
        )
}
