/*
 * Turns a DefaultLegacyBagItemsTrackerMapper into the LegacyBagItemsTrackerMapper that injection
 * sites ask for, by routing it through BagComponentModule.INSTANCE. The factory keeps no result,
 * so every get() repeats the whole lookup.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.data.mapper.tracker.DefaultLegacyBagItemsTrackerMapper;
import com.gartedor.store.bag.domain.mapper.tracker.LegacyBagItemsTrackerMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideLegacyBagItemsTrackerMapperFactory implements Factory<LegacyBagItemsTrackerMapper> {
    private final Provider<DefaultLegacyBagItemsTrackerMapper> mapperProvider;

    public BagComponentModule_ProvideLegacyBagItemsTrackerMapperFactory(Provider<DefaultLegacyBagItemsTrackerMapper> provider) {
        this.mapperProvider = provider;
    }

    /**
     * create() and the public constructor are equivalent; each call makes a new factory around the
     * given provider.
     */
    public static BagComponentModule_ProvideLegacyBagItemsTrackerMapperFactory create(Provider<DefaultLegacyBagItemsTrackerMapper> provider) {
        return new BagComponentModule_ProvideLegacyBagItemsTrackerMapperFactory(provider);
    }

    public static LegacyBagItemsTrackerMapper provideLegacyBagItemsTrackerMapper(DefaultLegacyBagItemsTrackerMapper defaultLegacyBagItemsTrackerMapper) {
        LegacyBagItemsTrackerMapper legacyBagItemsTrackerMapper = BagComponentModule.INSTANCE.provideLegacyBagItemsTrackerMapper(defaultLegacyBagItemsTrackerMapper);
        Preconditions.checkNotNull(legacyBagItemsTrackerMapper);
        return legacyBagItemsTrackerMapper;
    }

    @Override
    public LegacyBagItemsTrackerMapper get() {
        // The mapper is fetched before the module runs, so a provider failure stops the call
        // before the module is touched.
        return provideLegacyBagItemsTrackerMapper(this.mapperProvider.get());
    }
}
