/*
 * Produces a Flow of USP data from a loaded product-details content state; emitted values may be
 * null.
 */
package com.gartedor.store.pdp.presentation.viewmodel.loader

import com.gartedor.store.pdp.presentation.model.UspData
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel
import kotlinx.coroutines.flow.Flow

interface VariantUspProcessor {
    fun getVariantUspDataFlow(
        origin: ProductDetailsViewModel.State.Content
    ): Flow<UspData?>
}
