package com.gartedor.store.product.di;

import Rb.k_2;

import com.gartedor.store.product.data.mapper.LowestPriceMapper;

import kf.c_2;

/**
 * Has no dependencies, so one shared factory instance serves every caller. The mapper itself is
 * built anew by each provide call.
 */
public final class ProductDataModule_ProvideLowestPriceMapperFactory implements c_2 {

    public static final class InstanceHolder {
        /**
         * Java initialises the holder class on first access only, so INSTANCE is created lazily
         * and once.
         */
        static final ProductDataModule_ProvideLowestPriceMapperFactory INSTANCE = new ProductDataModule_ProvideLowestPriceMapperFactory();

        private InstanceHolder() {
        }
    }

    public static ProductDataModule_ProvideLowestPriceMapperFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The result passes through k_2.g before return.
     */
    public static LowestPriceMapper provideLowestPriceMapper() {
        LowestPriceMapper mapper = ProductDataModule.INSTANCE.provideLowestPriceMapper();
        k_2.g(mapper);
        return mapper;
    }

    @Override
    public LowestPriceMapper get() {
        return provideLowestPriceMapper();
    }
}
