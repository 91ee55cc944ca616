package com.gartedor.store.product.di;

import Rb.k_2;

import com.gartedor.store.product.data.mapper.MediaVideoMapper;

import kf.c_2;

/**
 * Has no dependencies, so InstanceHolder keeps one shared factory. Each call still asks the module
 * for a MediaVideoMapper.
 */
public final class ProductDataModule_ProvideProductVideoMapperFactory implements c_2 {

    public static final class InstanceHolder {
        static final ProductDataModule_ProvideProductVideoMapperFactory INSTANCE = new ProductDataModule_ProvideProductVideoMapperFactory();

        private InstanceHolder() {
        }
    }

    public static ProductDataModule_ProvideProductVideoMapperFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The result passes through k_2.g before return.
     */
    public static MediaVideoMapper provideProductVideoMapper() {
        MediaVideoMapper mapper = ProductDataModule.INSTANCE.provideProductVideoMapper();
        k_2.g(mapper);
        return mapper;
    }

    @Override
    public MediaVideoMapper get() {
        return provideProductVideoMapper();
    }
}
