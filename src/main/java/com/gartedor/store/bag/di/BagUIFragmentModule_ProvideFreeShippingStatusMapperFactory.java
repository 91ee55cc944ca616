/*
 * Supplies a FreeShippingStatusMapper through BagUIFragmentModule.INSTANCE rather than
 * BagComponentModule. It takes a DefaultFreeShippingStatusMapper from its provider on each get()
 * and refuses to return null.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.presentation.mapper.DefaultFreeShippingStatusMapper;
import com.gartedor.store.bag.presentation.mapper.FreeShippingStatusMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagUIFragmentModule_ProvideFreeShippingStatusMapperFactory implements Factory<FreeShippingStatusMapper> {
    /**
     * The concrete mapper is obtained only when get() runs, so its own dependencies are not
     * resolved before then.
     */
    private final Provider<DefaultFreeShippingStatusMapper> defaultFreeShippingStatusMapperProvider;

    public BagUIFragmentModule_ProvideFreeShippingStatusMapperFactory(Provider<DefaultFreeShippingStatusMapper> provider) {
        this.defaultFreeShippingStatusMapperProvider = provider;
    }

    public static BagUIFragmentModule_ProvideFreeShippingStatusMapperFactory create(Provider<DefaultFreeShippingStatusMapper> provider) {
        return new BagUIFragmentModule_ProvideFreeShippingStatusMapperFactory(provider);
    }

    /**
     * Passes the concrete mapper to the fragment module and returns what it yields under the
     * FreeShippingStatusMapper type. A null result throws NullPointerException.
     */
    public static FreeShippingStatusMapper provideFreeShippingStatusMapper(DefaultFreeShippingStatusMapper defaultFreeShippingStatusMapper) {
        FreeShippingStatusMapper freeShippingStatusMapper = BagUIFragmentModule.INSTANCE.provideFreeShippingStatusMapper(defaultFreeShippingStatusMapper);
        Preconditions.checkNotNull(freeShippingStatusMapper);
        return freeShippingStatusMapper;
    }

    @Override
    public FreeShippingStatusMapper get() {
        return provideFreeShippingStatusMapper(this.defaultFreeShippingStatusMapperProvider.get());
    }
}
