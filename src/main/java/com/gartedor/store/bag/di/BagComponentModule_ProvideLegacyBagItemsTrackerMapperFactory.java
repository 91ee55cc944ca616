package com.gartedor.store.bag.di;

import checks.NullChecks;

import com.gartedor.store.bag.data.mapper.tracker.DefaultLegacyBagItemsTrackerMapper;
import com.gartedor.store.bag.domain.mapper.tracker.LegacyBagItemsTrackerMapper;

import providers.Provider;

/**
 * Factory that exposes DefaultLegacyBagItemsTrackerMapper as the LegacyBagItemsTrackerMapper
 * interface. Callers depend on the interface, and the binding goes through the module method.
 */
public final class BagComponentModule_ProvideLegacyBagItemsTrackerMapperFactory implements Provider {
    private final Provider<DefaultLegacyBagItemsTrackerMapper> mapperProvider;

    public BagComponentModule_ProvideLegacyBagItemsTrackerMapperFactory(Provider<DefaultLegacyBagItemsTrackerMapper> provider) {
        this.mapperProvider = provider;
    }

    public static BagComponentModule_ProvideLegacyBagItemsTrackerMapperFactory create(Provider<DefaultLegacyBagItemsTrackerMapper> provider) {
        return new BagComponentModule_ProvideLegacyBagItemsTrackerMapperFactory(provider);
    }

    public static LegacyBagItemsTrackerMapper provideLegacyBagItemsTrackerMapper(DefaultLegacyBagItemsTrackerMapper defaultLegacyBagItemsTrackerMapper) {
        LegacyBagItemsTrackerMapper legacyBagItemsTrackerMapper = BagComponentModule.INSTANCE.provideLegacyBagItemsTrackerMapper(defaultLegacyBagItemsTrackerMapper);
        // The module method must not return null. If it does, construction stops here rather than
        // handing a null mapper to consumers.
        NullChecks.checkNotNull(legacyBagItemsTrackerMapper);
        return legacyBagItemsTrackerMapper;
    }

    @Override
    public LegacyBagItemsTrackerMapper get() {
        // A fresh default mapper is requested from the upstream provider on each call.
        return provideLegacyBagItemsTrackerMapper(this.mapperProvider.get());
    }
}
