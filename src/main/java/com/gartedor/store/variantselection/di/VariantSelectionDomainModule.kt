/*
 * Hilt module in the ViewModel component that binds the back-in-stock recommendations use case and
 * the product variant actions to their default implementations. @Binds adds no code.
 * @ViewModelScoped keeps one instance of each binding per ViewModel.
 */
package com.gartedor.store.variantselection.di

import com.gartedor.store.variantselection.domain.processor.DefaultProductVariantActions
import com.gartedor.store.variantselection.domain.processor.ProductVariantActions
import com.gartedor.store.variantselection.domain.usecase.GetBackInStockRecommendations
import com.gartedor.store.variantselection.domain.usecase.GetBackInStockRecommendationsUseCase
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
public interface VariantSelectionDomainModule {

    @Binds
    @ViewModelScoped
    public fun bindGetBackInStockRecommendations(
        useCase: GetBackInStockRecommendationsUseCase,
    ): GetBackInStockRecommendations

    @Binds
    @ViewModelScoped
    public fun bindProductVariantActions(
        actions: DefaultProductVariantActions,
    ): ProductVariantActions
}
