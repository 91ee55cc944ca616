/*
 * Builds a ProductLabelMapper for Dagger from a GetCurrentStore use case. get() pulls the use case
 * from its provider, and the static method hands it to ProductDataModule.INSTANCE and rejects a
 * null result.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.product.domain.mapper.ProductLabelMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDataModule_ProvideProductLabelMapperFactory implements Factory<ProductLabelMapper> {
    /**
     * This provider is read only inside get(), so a GetCurrentStore is requested each time a
     * mapper is requested.
     */
    private final Provider<GetCurrentStore> getCurrentStoreProvider;

    public ProductDataModule_ProvideProductLabelMapperFactory(Provider<GetCurrentStore> provider) {
        this.getCurrentStoreProvider = provider;
    }

    public static ProductDataModule_ProvideProductLabelMapperFactory create(Provider<GetCurrentStore> provider) {
        return new ProductDataModule_ProvideProductLabelMapperFactory(provider);
    }

    /**
     * Forwards to ProductDataModule.INSTANCE. The result passes through Preconditions.checkNotNullFromProvides before return.
     */
    public static ProductLabelMapper provideProductLabelMapper(GetCurrentStore getCurrentStore) {
        ProductLabelMapper mapper = ProductDataModule.INSTANCE.provideProductLabelMapper(getCurrentStore);
        // Throws NullPointerException if the module returned null, so no null mapper is ever
        // injected.
        Preconditions.checkNotNullFromProvides(mapper);
        return mapper;
    }

    @Override
    public ProductLabelMapper get() {
        return provideProductLabelMapper(this.getCurrentStoreProvider.get());
    }
}
