/*
 * Supplies a StockMapper to Dagger, built from a Moshi instance. get() resolves Moshi and passes
 * it through provideBackInStockMapper to ProductDataModule, whose result must be non-null.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.data.mapper.StockMapper;


import com.squareup.moshi.Moshi;

public final class ProductDataModule_ProvideBackInStockMapperFactory implements Factory<StockMapper> {
    private final Provider<Moshi> moshiProvider;

    public ProductDataModule_ProvideBackInStockMapperFactory(Provider<Moshi> moshiProvider) {
        this.moshiProvider = moshiProvider;
    }

    @Override
    public StockMapper get() {
        // Moshi is obtained from its provider on every call, so any reuse of one Moshi instance
        // depends on how that provider is bound.
        return provideBackInStockMapper(moshiProvider.get());
    }

    /**
     * Wraps a plain javax.inject.Provider so the other create overload can take it.
     */
    public static ProductDataModule_ProvideBackInStockMapperFactory create(final javax.inject.Provider<Moshi> moshiProvider) {
        return create(Providers.asDaggerProvider(moshiProvider));
    }

    public static StockMapper provideBackInStockMapper(final Moshi moshi) {
        StockMapper provided = ProductDataModule.INSTANCE.provideBackInStockMapper(moshi);
        // A null mapper from the module throws here.
        Preconditions.checkNotNull(provided);
        return provided;
    }

    public static ProductDataModule_ProvideBackInStockMapperFactory create(final Provider<Moshi> moshiProvider) {
        return new ProductDataModule_ProvideBackInStockMapperFactory(moshiProvider);
    }
}
