package com.gartedor.store.product.di;

import check.NonNullCheck;

import provider.DependencyProvider;
import provider.ProviderAdapter;

import com.gartedor.store.product.data.mapper.StockMapper;

import inject.ProviderSource;

import json.Moshi;

/**
 * Supplies the StockMapper used by the stock repository, built from the Moshi instance on each
 * get().
 */
public final class ProductDataModule_ProvideBackInStockMapperFactory implements DependencyProvider<StockMapper> {
    private final DependencyProvider<Moshi> moshiProvider;

    public ProductDataModule_ProvideBackInStockMapperFactory(DependencyProvider<Moshi> moshiProvider) {
        this.moshiProvider = moshiProvider;
    }

    @Override
    public StockMapper get() {
        return provideBackInStockMapper(moshiProvider.get());
    }

    public static ProductDataModule_ProvideBackInStockMapperFactory create(final ProviderSource<Moshi> moshiProvider) {
        return create(ProviderAdapter.adapt(moshiProvider));
    }

    /**
     * A null from the module method is rejected by checkNotNull before the mapper is returned.
     */
    public static StockMapper provideBackInStockMapper(final Moshi moshi) {
        StockMapper provided = ProductDataModule.INSTANCE.provideBackInStockMapper(moshi);
        NonNullCheck.checkNotNull(provided);
        return provided;
    }

    public static ProductDataModule_ProvideBackInStockMapperFactory create(final DependencyProvider<Moshi> moshiProvider) {
        return new ProductDataModule_ProvideBackInStockMapperFactory(moshiProvider);
    }
}
