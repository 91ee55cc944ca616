package com.gartedor.store.variantselection.di

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.product.domain.usecase.GetBisRecommendationsABTestVariant
import com.gartedor.store.product.domain.usecase.GetProductsYouMightLike
import com.gartedor.store.variantselection.domain.usecase.GetBackInStockRecommendations
import com.gartedor.store.variantselection.domain.usecase.GetBackInStockRecommendationsUseCase

internal object VariantSelectionDomainProviderModule {

    fun provideGetBackInStockRecommendations(
        getBackInStockABTestVariant: GetBisRecommendationsABTestVariant,
        getCurrentStore: GetCurrentStore,
        getProductsYouMightLike: GetProductsYouMightLike
    ): GetBackInStockRecommendations {
        // Arguments must keep this order to match the use case constructor; the A/B variant lookup
        // is passed as the first dependency, ahead of the store and recommendation sources.
        return GetBackInStockRecommendationsUseCase(
            getBackInStockABTestVariant,
            getCurrentStore,
            getProductsYouMightLike
        )
    }
}
