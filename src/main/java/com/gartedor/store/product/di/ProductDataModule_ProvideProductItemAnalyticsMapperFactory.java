package com.gartedor.store.product.di;

import Rb.k_2;

import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper;

import kf.c_2;

/**
 * Has no inputs, so a single shared factory instance from InstanceHolder is enough. Each provide
 * call still asks the module for a mapper.
 */
public final class ProductDataModule_ProvideProductItemAnalyticsMapperFactory implements c_2 {

    public static final class InstanceHolder {
        /**
         * Created on first use of InstanceHolder, once per class loader.
         */
        static final ProductDataModule_ProvideProductItemAnalyticsMapperFactory INSTANCE = new ProductDataModule_ProvideProductItemAnalyticsMapperFactory();

        private InstanceHolder() {
        }
    }

    public static ProductDataModule_ProvideProductItemAnalyticsMapperFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The result passes through k_2.g before return.
     */
    public static ProductItemAnalyticsMapper provideProductItemAnalyticsMapper() {
        ProductItemAnalyticsMapper mapper = ProductDataModule.INSTANCE.provideProductItemAnalyticsMapper();
        k_2.g(mapper);
        return mapper;
    }

    @Override
    public ProductItemAnalyticsMapper get() {
        return provideProductItemAnalyticsMapper();
    }
}
