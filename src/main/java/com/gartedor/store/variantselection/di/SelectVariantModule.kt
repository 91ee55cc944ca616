/*
 * Hilt module in the ViewModel component that puts five default implementations behind their
 * interfaces: bag-item mapping, the add-to-bag and buy-now use cases, the buy-now modal tracker
 * and the back-in-stock processor. Each @Provides function returns its argument unchanged, which
 * has the same effect as @Binds. @ViewModelScoped caches each result per ViewModel. Hilt must be
 * able to inject each concrete type, because each arrives as a parameter.
 */
package com.gartedor.store.variantselection.di

import com.gartedor.store.product.presentation.processor.DefaultRegisterForBackInStockProcessor
import com.gartedor.store.product.presentation.processor.RegisterForBackInStockProcessor
import com.gartedor.store.variantselection.domain.mapper.DefaultProductVariantToBagItemMapper
import com.gartedor.store.variantselection.domain.mapper.ProductVariantToBagItemMapper
import com.gartedor.store.variantselection.domain.usecase.AddProductVariantToBag
import com.gartedor.store.variantselection.domain.usecase.AddProductVariantToBagUseCase
import com.gartedor.store.variantselection.domain.usecase.BuyProductVariantNow
import com.gartedor.store.variantselection.domain.usecase.BuyProductVariantNowUseCase
import com.gartedor.store.variantselection.presentation.viewmodel.tracker.BuyNowModalTracker
import com.gartedor.store.variantselection.presentation.viewmodel.tracker.DefaultBuyNowModalTracker
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
public object SelectVariantModule {

    @Provides
    @ViewModelScoped
    public fun provideProductVariantToBagItemMapper(
        defaultProductVariantToBagItemMapper: DefaultProductVariantToBagItemMapper,
    ): ProductVariantToBagItemMapper = defaultProductVariantToBagItemMapper

    /**
     * Callers depend only on AddProductVariantToBag, so swapping the implementation means changing
     * just this parameter's type.
     */
    @Provides
    @ViewModelScoped
    public fun provideAddProductVariantToBag(
        addProductVariantToBagUseCase: AddProductVariantToBagUseCase,
    ): AddProductVariantToBag = addProductVariantToBagUseCase

    @Provides
    @ViewModelScoped
    public fun provideBuyProductVariantNow(
        buyProductVariantNowUseCase: BuyProductVariantNowUseCase,
    ): BuyProductVariantNow = buyProductVariantNowUseCase

    @Provides
    @ViewModelScoped
    public fun provideBuyNowModalTracker(
        defaultBuyNowModalTracker: DefaultBuyNowModalTracker,
    ): BuyNowModalTracker = defaultBuyNowModalTracker

    /**
     * The processor comes from the product package but is scoped here per ViewModel, so each
     * variant-selection ViewModel gets its own instance.
     */
    @Provides
    @ViewModelScoped
    public fun provideRegisterForBackInStockProcessor(
        processor: DefaultRegisterForBackInStockProcessor,
    ): RegisterForBackInStockProcessor = processor
}
