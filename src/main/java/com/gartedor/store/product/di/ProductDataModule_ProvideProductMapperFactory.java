/*
 * Exposes the module's ProductMapper, which is built from a DefaultProductMapper obtained through
 * a provider. get() delegates to the static method, so both paths share the null check.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.data.mapper.DefaultProductMapper;
import com.gartedor.store.product.data.mapper.ProductMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDataModule_ProvideProductMapperFactory implements Factory<ProductMapper> {
    /**
     * This provider is queried once per get(). The factory holds no other state, so the module is
     * called again each time.
     */
    private final Provider<DefaultProductMapper> defaultProductMapperProvider;

    public ProductDataModule_ProvideProductMapperFactory(Provider<DefaultProductMapper> provider) {
        this.defaultProductMapperProvider = provider;
    }

    public static ProductDataModule_ProvideProductMapperFactory create(Provider<DefaultProductMapper> provider) {
        return new ProductDataModule_ProvideProductMapperFactory(provider);
    }

    /**
     * The result passes through Preconditions.checkNotNullFromProvides before return.
     */
    public static ProductMapper provideProductMapper(DefaultProductMapper defaultProductMapper) {
        ProductMapper mapper = ProductDataModule.INSTANCE.provideProductMapper(defaultProductMapper);
        // Throws NullPointerException here if the module returned null.
        Preconditions.checkNotNullFromProvides(mapper);
        return mapper;
    }

    @Override
    public ProductMapper get() {
        return provideProductMapper(this.defaultProductMapperProvider.get());
    }
}
