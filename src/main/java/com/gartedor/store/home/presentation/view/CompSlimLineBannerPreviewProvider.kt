/*
 * Provides a single placeholder SlimLineBannerItem to Compose @Preview functions that take this
 * provider.
 */
package com.gartedor.store.home.presentation.view

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.gartedor.store.home.presentation.model.SlimLineBannerItem

private class CompSlimLineBannerPreviewProvider : PreviewParameterProvider<SlimLineBannerItem> {

    /**
     * Arguments are positional, so their order must follow the SlimLineBannerItem constructor.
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
                "Terms and Conditions",
            ),
        )
}
