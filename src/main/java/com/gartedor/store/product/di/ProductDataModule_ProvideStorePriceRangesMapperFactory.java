/*
 * Supplies StorePriceRangesMapper by passing DefaultStorePriceRangesMapper through
 * ProductDataModule. The mapper types live in the store data package, but the binding is declared
 * on the product module. get resolves the default mapper from the stored provider, then the static
 * method delegates to the module and rejects null.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.store.data.mapper.DefaultStorePriceRangesMapper;
import com.gartedor.store.store.data.mapper.StorePriceRangesMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDataModule_ProvideStorePriceRangesMapperFactory implements Factory<StorePriceRangesMapper> {
    /**
     * Source of the default price-ranges mapper. It is read on each get call.
     */
    private final Provider<DefaultStorePriceRangesMapper> defaultStorePriceRangesMapperProvider;

    public ProductDataModule_ProvideStorePriceRangesMapperFactory(Provider<DefaultStorePriceRangesMapper> defaultStorePriceRangesMapperProvider) {
        this.defaultStorePriceRangesMapperProvider = defaultStorePriceRangesMapperProvider;
    }

    public static ProductDataModule_ProvideStorePriceRangesMapperFactory create(Provider<DefaultStorePriceRangesMapper> defaultStorePriceRangesMapperProvider) {
        return new ProductDataModule_ProvideStorePriceRangesMapperFactory(defaultStorePriceRangesMapperProvider);
    }

    /**
     * Usable directly with a ready mapper when no Provider is at hand. It applies the same null
     * check as get.
     */
    public static StorePriceRangesMapper provideStorePriceRangesMapper(DefaultStorePriceRangesMapper defaultStorePriceRangesMapper) {
        StorePriceRangesMapper provideStorePriceRangesMapper = ProductDataModule.INSTANCE.provideStorePriceRangesMapper(defaultStorePriceRangesMapper);
        Preconditions.checkNotNull(provideStorePriceRangesMapper);
        return provideStorePriceRangesMapper;
    }

    @Override // javax.inject.Provider
    public StorePriceRangesMapper get() {
        // Fetches the dependency first, then calls the module. A failure in the provider surfaces
        // before the module method runs.
        return provideStorePriceRangesMapper(this.defaultStorePriceRangesMapperProvider.get());
    }
}
