package com.gartedor.store.product.di;

import Rb.k_2;

import com.gartedor.store.product.data.mapper.DefaultGetHighestPriorityLabelMapper;
import com.gartedor.store.product.data.mapper.ProductDtoToProductLabelTypeMapper;

import kf.c_2;

/**
 * Builds the label type mapper from a DefaultGetHighestPriorityLabelMapper. The input and output
 * types differ, so the conversion happens inside ProductDataModule, not here.
 */
public final class ProductDataModule_ProvideProductDtoToProductLabelTypeMapperFactory implements c_2 {
    private final c_2<DefaultGetHighestPriorityLabelMapper> mapperProvider;

    public ProductDataModule_ProvideProductDtoToProductLabelTypeMapperFactory(c_2<DefaultGetHighestPriorityLabelMapper> provider) {
        this.mapperProvider = provider;
    }

    public static ProductDataModule_ProvideProductDtoToProductLabelTypeMapperFactory create(c_2<DefaultGetHighestPriorityLabelMapper> provider) {
        return new ProductDataModule_ProvideProductDtoToProductLabelTypeMapperFactory(provider);
    }

    /**
     * Static entry point taking the dependency directly. Whatever the module returns passes
     * through k_2.g before reaching the caller.
     */
    public static ProductDtoToProductLabelTypeMapper provideProductDtoToProductLabelTypeMapper(DefaultGetHighestPriorityLabelMapper defaultGetHighestPriorityLabelMapper) {
        ProductDtoToProductLabelTypeMapper mapper = ProductDataModule.INSTANCE.provideProductDtoToProductLabelTypeMapper(defaultGetHighestPriorityLabelMapper);
        k_2.g(mapper);
        return mapper;
    }

    @Override
    public ProductDtoToProductLabelTypeMapper get() {
        // mapperProvider is resolved on each call, never cached here.
        return provideProductDtoToProductLabelTypeMapper(this.mapperProvider.get());
    }
}
