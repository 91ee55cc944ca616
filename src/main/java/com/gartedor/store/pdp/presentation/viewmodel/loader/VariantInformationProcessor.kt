package com.gartedor.store.pdp.presentation.viewmodel.loader

import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel
import kotlinx.coroutines.flow.Flow

/**
 * Returns a Flow of the enriched content built from the given origin.
 */
interface VariantInformationProcessor {
    fun loadVariantExtraInformation(
        origin: ProductDetailsViewModel.State.Content
    ): Flow<ProductDetailsViewModel.State.Content>
}
