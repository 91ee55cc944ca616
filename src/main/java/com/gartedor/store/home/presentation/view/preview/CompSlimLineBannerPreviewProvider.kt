/*
 * Gives Compose previews one SlimLineBannerItem whose fields are filled with placeholder strings.
 */
package com.gartedor.store.home.presentation.view.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.gartedor.store.home.presentation.model.SlimLineBannerItem
import kotlin.sequences.Sequence

private class CompSlimLineBannerPreviewProvider : PreviewParameterProvider<SlimLineBannerItem> {
    /**
     * The sequence holds a single element, so a preview bound to this provider renders only once;
     * the getter rebuilds the item on every read.
     */
    override val values: Sequence<SlimLineBannerItem>
        get() = sequenceOf(
            SlimLineBannerItem(
                "test",
                "",
                "Title",
                "Button Title",
                "Rich Text Description",
                "Secondary Button Title",
                "test",
                "Terms and Conditions"
            )
        )
}
