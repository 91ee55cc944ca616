/*
 * Supplies a BagTotalsMapper from BagUIViewModelModule.INSTANCE, which receives the
 * DefaultBagTotalsMapper pulled from the stored provider on each get(). A null result is rejected
 * with NullPointerException.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.presentation.mapper.BagTotalsMapper;
import com.gartedor.store.bag.presentation.mapper.DefaultBagTotalsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagUIViewModelModule_ProvideBagTotalsMapperFactory implements Factory<BagTotalsMapper> {
    /**
     * Fetched lazily, once per get(), so the factory itself holds no mapper.
     */
    private final Provider<DefaultBagTotalsMapper> defaultBagTotalsMapperProvider;

    public BagUIViewModelModule_ProvideBagTotalsMapperFactory(Provider<DefaultBagTotalsMapper> provider) {
        this.defaultBagTotalsMapperProvider = provider;
    }

    public static BagUIViewModelModule_ProvideBagTotalsMapperFactory create(Provider<DefaultBagTotalsMapper> provider) {
        return new BagUIViewModelModule_ProvideBagTotalsMapperFactory(provider);
    }

    /**
     * Static path for callers with a DefaultBagTotalsMapper in hand, with the same null check as
     * get().
     */
    public static BagTotalsMapper provideBagTotalsMapper(DefaultBagTotalsMapper defaultBagTotalsMapper) {
        BagTotalsMapper bagTotalsMapper = BagUIViewModelModule.INSTANCE.provideBagTotalsMapper(defaultBagTotalsMapper);
        Preconditions.checkNotNull(bagTotalsMapper);
        return bagTotalsMapper;
    }

    @Override
    public BagTotalsMapper get() {
        return provideBagTotalsMapper(this.defaultBagTotalsMapperProvider.get());
    }
}
