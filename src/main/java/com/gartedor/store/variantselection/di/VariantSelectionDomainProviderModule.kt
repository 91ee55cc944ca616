/*
 * Wires the back-in-stock recommendations use case from the current store, the
 * products-you-might-like source and an adapter built on the A/B variant lookup. The use case
 * expects a toggle check, so the adapter answers that check from the variant instead.
 */
package com.gartedor.store.variantselection.di

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.product.domain.usecase.GetBisRecommendationsABTestVariant
import com.gartedor.store.product.domain.usecase.GetProductsYouMightLike
import com.gartedor.store.variantselection.domain.usecase.GetBackInStockRecommendations
import com.gartedor.store.variantselection.domain.usecase.GetBackInStockRecommendationsUseCase

object VariantSelectionDomainProviderModule {

    fun provideGetBackInStockRecommendations(
        getBackInStockABTestVariant: GetBisRecommendationsABTestVariant,
        getCurrentStore: GetCurrentStore,
        getProductsYouMightLike: GetProductsYouMightLike
    ): GetBackInStockRecommendations {
        return GetBackInStockRecommendationsUseCase(
            // The use case asks a toggle; the A/B lookup answers it: the control variant "v0"
            // shows no recommendations, any other variant shows them.
            object : IsOpsToggleEnabled {
                // The toggle name passed in is ignored, so the answer depends only on the variant.
                // The variant is looked up again on every call rather than fixed when the use case
                // is built.
                override fun invoke(toggleName: String): Boolean = getBackInStockABTestVariant() != "v0"
            },
            getCurrentStore,
            getProductsYouMightLike
        )
    }
}
