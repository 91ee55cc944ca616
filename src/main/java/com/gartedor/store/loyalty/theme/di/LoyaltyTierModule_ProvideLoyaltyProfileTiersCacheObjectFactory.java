/*
 * Obtains a CachedObject of LoyaltyProfileTiersCacheDto by giving a CacheProvider to
 * LoyaltyTierModule.INSTANCE. The factory holds only the CacheProvider provider. Each get() call
 * resolves that provider and delegates to the static method, which makes the module call and the
 * null check.
 */
package com.gartedor.store.loyalty.theme.di;

import dagger.internal.Preconditions;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.cache.CachedObject;
import com.gartedor.store.loyalty.theme.data.model.LoyaltyProfileTiersCacheDto;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyTierModule_ProvideLoyaltyProfileTiersCacheObjectFactory implements Factory<CachedObject<LoyaltyProfileTiersCacheDto>> {
    private final Provider<CacheProvider> cacheProvider;

    public LoyaltyTierModule_ProvideLoyaltyProfileTiersCacheObjectFactory(Provider<CacheProvider> provider) {
        this.cacheProvider = provider;
    }

    public static LoyaltyTierModule_ProvideLoyaltyProfileTiersCacheObjectFactory create(Provider<CacheProvider> provider) {
        return new LoyaltyTierModule_ProvideLoyaltyProfileTiersCacheObjectFactory(provider);
    }

    public static CachedObject<LoyaltyProfileTiersCacheDto> provideLoyaltyProfileTiersCacheObject(CacheProvider cacheProvider) {
        // Whether repeated calls share one cached object is decided by the module method and the
        // CacheProvider, because this factory stores no result.
        CachedObject<LoyaltyProfileTiersCacheDto> cachedObject = LoyaltyTierModule.INSTANCE.provideLoyaltyProfileTiersCacheObject(cacheProvider);
        // A null from the module fails here with a NullPointerException and does not reach the
        // injection site.
        Preconditions.checkNotNull(cachedObject);
        return cachedObject;
    }

    @Override
    public CachedObject<LoyaltyProfileTiersCacheDto> get() {
        return provideLoyaltyProfileTiersCacheObject(this.cacheProvider.get());
    }
}
