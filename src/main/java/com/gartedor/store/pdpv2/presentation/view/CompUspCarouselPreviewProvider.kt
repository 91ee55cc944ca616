/*
 * Provides four StoreUsp list cases for Compose previews: a full three-item list, title-only
 * items, a subtitle-only item, and a single item with both texts.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.gartedor.store.configuration.domain.model.StoreUsp

class CompUspCarouselPreviewProvider : PreviewParameterProvider<List<StoreUsp>> {
    /**
     * Built once per provider instance, so each read of values returns this same sequence; the
     * third argument is empty in every case.
     */
    private val previewValues: Sequence<List<StoreUsp>> = sequenceOf(
        listOf(
            StoreUsp("Standard Delivery (3-4 Days)", "Free over £45", ""),
            StoreUsp("Express Delivery (1-2 Days)", "Free over £100", ""),
            StoreUsp("Free returns on all ", "Christmas returns until 31/01/24", "")
        ),
        listOf(
            StoreUsp("Title only preview", "", ""),
            StoreUsp("Title only preview2", "", "")
        ),
        listOf(
            StoreUsp("", "Subtitle only preview", ""),
        ),
        listOf(
            StoreUsp("Single item title", "Single item subtitle", ""),
        )
    )

    override val values: Sequence<List<StoreUsp>>
        get() = previewValues
}
