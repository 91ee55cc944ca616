package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel
import com.gartedor.store.pdpv2.presentation.viewmodel.ProductDetailsV2ViewModel
import com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel.SizeSelectorViewModel
import com.gartedor.store.product.domain.model.ColourPositionABTestVariant
import com.gartedor.store.product.domain.model.Product

@Composable
private fun UpSellCarousel(
    content: ProductDetailsViewModel.State.Content,
    model: ProductDetailsViewModel,
    function: (String) -> Unit,
) {
    // Falls back to an empty list when no USP data is loaded, so the carousel still composes.
    CompUspCarousel(
        Modifier.padding(
            start = ProductDetailsConstants.CONTENT_HORIZONTAL_PADDING,
            end = ProductDetailsConstants.CONTENT_HORIZONTAL_PADDING,
        ),
        content.uspData?.storeUsps ?: emptyList(),
        { url: String? ->
            model.trackUSPCarouselInteraction(content.productDetails.product)
            // The carousel can report a null url; the interaction is still tracked, but navigation
            // happens only when a url is present.
            if (url != null) {
                function(url)
            }
        },
    )
}

/**
 * Fades the media gallery in for colour position variant A; other variants stay fully opaque.
 */
@Composable
private fun getMediaGalleryAnimatedAlpha(
    state: ProductDetailsV2ViewModel.State,
    alpha: Float,
): State<Float> = animateFloatAsState(
    targetValue = if (state.colourPositionABTestVariant == ColourPositionABTestVariant.VARIANT_A) alpha else 1f,
    animationSpec = tween(durationMillis = if (alpha == 1f) 600 else 0),
    label = "image gallery fade in animation",
)

/**
 * Carries the selected size over to the new variant, or clears it when the variant lacks that size.
 */
private fun updateSelectedVariantSize(newVariant: Product, sizeSelectorViewModel: SizeSelectorViewModel) {
    // Nothing to carry over when no size was chosen yet, so the size selector is left untouched.
    val selectedSizeInfo = sizeSelectorViewModel.state.value.selectedSizeInfo ?: return
    // Passes null when the new variant has no size with the same value, which clears the old
    // selection rather than keeping one the variant cannot supply.
    sizeSelectorViewModel.selectSize(
        newVariant.availableSizes.firstOrNull { it.size == selectedSizeInfo.size }
    )
}
