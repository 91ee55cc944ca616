/*
 * Yields the module's ProductItemAnalyticsMapper, which needs no inputs, through a single shared
 * factory kept in InstanceHolder. get() and the static method follow the same route.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper;

import dagger.internal.Factory;

public final class ProductDataModule_ProvideProductItemAnalyticsMapperFactory implements Factory<ProductItemAnalyticsMapper> {

    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first loaded, which happens on the first create() call.
         * JVM class initialisation makes this lazy creation thread-safe.
         */
        static final ProductDataModule_ProvideProductItemAnalyticsMapperFactory INSTANCE = new ProductDataModule_ProvideProductItemAnalyticsMapperFactory();

        private InstanceHolder() {
        }
    }

    public static ProductDataModule_ProvideProductItemAnalyticsMapperFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The result passes through Preconditions.checkNotNullFromProvides before return.
     */
    public static ProductItemAnalyticsMapper provideProductItemAnalyticsMapper() {
        // Nothing is cached here, so every get() calls the module again.
        ProductItemAnalyticsMapper mapper = ProductDataModule.INSTANCE.provideProductItemAnalyticsMapper();
        Preconditions.checkNotNullFromProvides(mapper);
        return mapper;
    }

    @Override
    public ProductItemAnalyticsMapper get() {
        return provideProductItemAnalyticsMapper();
    }
}
