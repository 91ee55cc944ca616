package com.gartedor.store.product.di;

import Rb.k_2;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.product.domain.mapper.ProductLabelMapper;

import kf.c_2;

/**
 * The label mapper depends on GetCurrentStore. It is built around whatever the provider supplies
 * at the moment get() runs.
 */
public final class ProductDataModule_ProvideProductLabelMapperFactory implements c_2 {
    private final c_2<GetCurrentStore> getCurrentStoreProvider;

    public ProductDataModule_ProvideProductLabelMapperFactory(c_2<GetCurrentStore> provider) {
        this.getCurrentStoreProvider = provider;
    }

    public static ProductDataModule_ProvideProductLabelMapperFactory create(c_2<GetCurrentStore> provider) {
        return new ProductDataModule_ProvideProductLabelMapperFactory(provider);
    }

    /**
     * Forwards to ProductDataModule.INSTANCE. The result passes through k_2.g before return.
     */
    public static ProductLabelMapper provideProductLabelMapper(GetCurrentStore getCurrentStore) {
        ProductLabelMapper mapper = ProductDataModule.INSTANCE.provideProductLabelMapper(getCurrentStore);
        k_2.g(mapper);
        return mapper;
    }

    @Override
    public ProductLabelMapper get() {
        return provideProductLabelMapper(this.getCurrentStoreProvider.get());
    }
}
