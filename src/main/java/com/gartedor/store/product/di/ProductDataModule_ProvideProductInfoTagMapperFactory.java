package com.gartedor.store.product.di;

import Rb.k_2;

import com.gartedor.store.product.data.mapper.DefaultProductInfoTagMapper;
import com.gartedor.store.product.data.mapper.ProductInfoTagMapper;

import kf.c_2;

/**
 * Maps DefaultProductInfoTagMapper to the ProductInfoTagMapper type via the module. Callers see
 * only the interface.
 */
public final class ProductDataModule_ProvideProductInfoTagMapperFactory implements c_2 {
    private final c_2<DefaultProductInfoTagMapper> productInfoTagMapperProvider;

    public ProductDataModule_ProvideProductInfoTagMapperFactory(c_2<DefaultProductInfoTagMapper> provider) {
        this.productInfoTagMapperProvider = provider;
    }

    public static ProductDataModule_ProvideProductInfoTagMapperFactory create(c_2<DefaultProductInfoTagMapper> provider) {
        return new ProductDataModule_ProvideProductInfoTagMapperFactory(provider);
    }

    /**
     * Forwards to ProductDataModule.INSTANCE and passes the result through k_2.g before returning
     * it.
     */
    public static ProductInfoTagMapper provideProductInfoTagMapper(DefaultProductInfoTagMapper defaultProductInfoTagMapper) {
        ProductInfoTagMapper mapper = ProductDataModule.INSTANCE.provideProductInfoTagMapper(defaultProductInfoTagMapper);
        k_2.g(mapper);
        return mapper;
    }

    @Override
    public ProductInfoTagMapper get() {
        // A new lookup on the provider happens on every get().
        return provideProductInfoTagMapper(this.productInfoTagMapperProvider.get());
    }
}
