/*
 * Supplies ProductInfoTagMapper by passing a DefaultProductInfoTagMapper from a provider into
 * ProductDataModule.INSTANCE. get() and the static method share one path, and a null module result
 * is rejected before it is returned.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.data.mapper.DefaultProductInfoTagMapper;
import com.gartedor.store.product.data.mapper.ProductInfoTagMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDataModule_ProvideProductInfoTagMapperFactory implements Factory<ProductInfoTagMapper> {
    /**
     * This provider is looked up anew on each get(), since the factory caches nothing.
     */
    private final Provider<DefaultProductInfoTagMapper> productInfoTagMapperProvider;

    public ProductDataModule_ProvideProductInfoTagMapperFactory(Provider<DefaultProductInfoTagMapper> provider) {
        this.productInfoTagMapperProvider = provider;
    }

    public static ProductDataModule_ProvideProductInfoTagMapperFactory create(Provider<DefaultProductInfoTagMapper> provider) {
        // Returns a new factory on each call, because this factory must hold its own provider. The
        // dependency-free factories instead share one holder instance.
        return new ProductDataModule_ProvideProductInfoTagMapperFactory(provider);
    }

    /**
     * Forwards to ProductDataModule.INSTANCE and passes the result through Preconditions.checkNotNullFromProvides before returning
     * it.
     */
    public static ProductInfoTagMapper provideProductInfoTagMapper(DefaultProductInfoTagMapper defaultProductInfoTagMapper) {
        ProductInfoTagMapper mapper = ProductDataModule.INSTANCE.provideProductInfoTagMapper(defaultProductInfoTagMapper);
        // A null here throws NullPointerException, so callers of get() never see null.
        Preconditions.checkNotNullFromProvides(mapper);
        return mapper;
    }

    @Override
    public ProductInfoTagMapper get() {
        return provideProductInfoTagMapper(this.productInfoTagMapperProvider.get());
    }
}
