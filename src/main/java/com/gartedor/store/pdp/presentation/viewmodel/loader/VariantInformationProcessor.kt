package com.gartedor.store.pdp.presentation.viewmodel.loader

import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel
import li.g_2

/**
 * Returns a g_2 of the enriched content built from the given origin.
 */
interface VariantInformationProcessor {
    fun loadVariantExtraInformation(
        origin: ProductDetailsViewModel.State.Content
    ): g_2<ProductDetailsViewModel.State.Content>
}
