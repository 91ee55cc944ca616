package com.gartedor.store.product.di;

import Rb.k_2;

import com.gartedor.store.product.data.mapper.QueryFilterMapper;

import kf.c_2;

/**
 * Has no dependencies, so one shared factory instance is lazily held in InstanceHolder.
 */
public final class ProductDataModule_ProvideQueryFilterMapperFactory implements c_2 {

    public static final class InstanceHolder {
        static final ProductDataModule_ProvideQueryFilterMapperFactory INSTANCE = new ProductDataModule_ProvideQueryFilterMapperFactory();

        private InstanceHolder() {
        }
    }

    public static ProductDataModule_ProvideQueryFilterMapperFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The result passes through k_2.g before return.
     */
    public static QueryFilterMapper provideQueryFilterMapper() {
        QueryFilterMapper mapper = ProductDataModule.INSTANCE.provideQueryFilterMapper();
        k_2.g(mapper);
        return mapper;
    }

    @Override
    public QueryFilterMapper get() {
        return provideQueryFilterMapper();
    }
}
