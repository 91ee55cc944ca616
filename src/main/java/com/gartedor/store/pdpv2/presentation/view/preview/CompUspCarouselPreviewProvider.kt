/*
 * Gives the USP carousel preview four lists of StoreUsp values, one rendering per list. The lists
 * hold three full items, two title-only items, one subtitle-only item and one item with both
 * fields, and every image is an empty string.
 */
package com.gartedor.store.pdpv2.presentation.view.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.gartedor.store.configuration.domain.model.StoreUsp

class CompUspCarouselPreviewProvider: PreviewParameterProvider<List<StoreUsp>> {
    /**
     * Unlike the payment provider's getter, values here is a stored property, so the sequence is
     * built once when the provider is created. The list sizes run from three down to one and the
     * blank title or subtitle fields vary, so the carousel can be seen with several items, a
     * single item and one text field missing.
     */
    override val values: Sequence<List<StoreUsp>> = sequenceOf(
        listOf(
            StoreUsp(
                title = "Standard Delivery (3-4 Days)",
                subtitle = "Free over £45",
                image = "",
            ),
            StoreUsp(
                title = "Express Delivery (1-2 Days)",
                subtitle = "Free over £100",
                image = "",
            ),
            StoreUsp(
                title = "Free returns on all ",
                subtitle = "Christmas returns until 31/01/24",
                image = "",
            ),
        ),
        listOf(
            StoreUsp(
                title = "Title only preview",
                subtitle = "",
                image = "",
            ),
            StoreUsp(
                title = "Title only preview2",
                subtitle = "",
                image = "",
            ),
        ),
        listOf(
            StoreUsp(
                title = "",
                subtitle = "Subtitle only preview",
                image = "",
            ),
        ),
        listOf(
            StoreUsp(
                title = "Single item title",
                subtitle = "Single item subtitle",
                image = "",
            ),
        )
    )
}
