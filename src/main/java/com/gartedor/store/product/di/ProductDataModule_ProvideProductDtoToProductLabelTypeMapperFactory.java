/*
 * Produces the ProductDtoToProductLabelTypeMapper by handing a
 * DefaultGetHighestPriorityLabelMapper to ProductDataModule.INSTANCE. get() resolves the
 * dependency through mapperProvider and then calls the static method, so both entry points take
 * the same path and the same null check.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.data.mapper.DefaultGetHighestPriorityLabelMapper;
import com.gartedor.store.product.data.mapper.ProductDtoToProductLabelTypeMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDataModule_ProvideProductDtoToProductLabelTypeMapperFactory implements Factory<ProductDtoToProductLabelTypeMapper> {
    /**
     * This dependency is resolved only when get() runs, not when the factory is constructed or
     * created.
     */
    private final Provider<DefaultGetHighestPriorityLabelMapper> mapperProvider;

    public ProductDataModule_ProvideProductDtoToProductLabelTypeMapperFactory(Provider<DefaultGetHighestPriorityLabelMapper> provider) {
        this.mapperProvider = provider;
    }

    public static ProductDataModule_ProvideProductDtoToProductLabelTypeMapperFactory create(Provider<DefaultGetHighestPriorityLabelMapper> provider) {
        return new ProductDataModule_ProvideProductDtoToProductLabelTypeMapperFactory(provider);
    }

    /**
     * Static entry point taking the dependency directly. Whatever the module returns passes
     * through Preconditions.checkNotNullFromProvides before reaching the caller.
     */
    public static ProductDtoToProductLabelTypeMapper provideProductDtoToProductLabelTypeMapper(DefaultGetHighestPriorityLabelMapper defaultGetHighestPriorityLabelMapper) {
        ProductDtoToProductLabelTypeMapper mapper = ProductDataModule.INSTANCE.provideProductDtoToProductLabelTypeMapper(defaultGetHighestPriorityLabelMapper);
        // Throws NullPointerException if the module returned null. The check's return value is
        // ignored, and the local is returned as is.
        Preconditions.checkNotNullFromProvides(mapper);
        return mapper;
    }

    @Override
    public ProductDtoToProductLabelTypeMapper get() {
        return provideProductDtoToProductLabelTypeMapper(this.mapperProvider.get());
    }
}
