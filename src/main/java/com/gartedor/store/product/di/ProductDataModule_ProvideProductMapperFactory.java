package com.gartedor.store.product.di;

import Rb.k_2;

import com.gartedor.store.product.data.mapper.DefaultProductMapper;
import com.gartedor.store.product.data.mapper.ProductMapper;

import kf.c_2;

/**
 * Exposes DefaultProductMapper as ProductMapper through the module, so callers depend only on the
 * interface type.
 */
public final class ProductDataModule_ProvideProductMapperFactory implements c_2 {
    private final c_2<DefaultProductMapper> defaultProductMapperProvider;

    public ProductDataModule_ProvideProductMapperFactory(c_2<DefaultProductMapper> provider) {
        this.defaultProductMapperProvider = provider;
    }

    public static ProductDataModule_ProvideProductMapperFactory create(c_2<DefaultProductMapper> provider) {
        return new ProductDataModule_ProvideProductMapperFactory(provider);
    }

    /**
     * The result passes through k_2.g before return.
     */
    public static ProductMapper provideProductMapper(DefaultProductMapper defaultProductMapper) {
        ProductMapper mapper = ProductDataModule.INSTANCE.provideProductMapper(defaultProductMapper);
        k_2.g(mapper);
        return mapper;
    }

    @Override
    public ProductMapper get() {
        return provideProductMapper(this.defaultProductMapperProvider.get());
    }
}
