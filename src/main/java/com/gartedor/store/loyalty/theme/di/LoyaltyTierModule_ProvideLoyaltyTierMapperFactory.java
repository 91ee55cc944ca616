/*
 * Produces a LoyaltyTierMapper by passing a DefaultLoyaltyTierMapper to
 * LoyaltyTierModule.INSTANCE. get() pulls the concrete mapper from its provider and passes it to
 * provideLoyaltyTierMapper, which returns the module's result after a null check.
 */
package com.gartedor.store.loyalty.theme.di;

import dagger.internal.Preconditions;

import com.gartedor.store.loyalty.theme.data.mapper.DefaultLoyaltyTierMapper;
import com.gartedor.store.loyalty.theme.data.mapper.LoyaltyTierMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyTierModule_ProvideLoyaltyTierMapperFactory implements Factory<LoyaltyTierMapper> {
    private final Provider<DefaultLoyaltyTierMapper> mapperProvider;

    public LoyaltyTierModule_ProvideLoyaltyTierMapperFactory(Provider<DefaultLoyaltyTierMapper> provider) {
        this.mapperProvider = provider;
    }

    public static LoyaltyTierModule_ProvideLoyaltyTierMapperFactory create(Provider<DefaultLoyaltyTierMapper> provider) {
        return new LoyaltyTierModule_ProvideLoyaltyTierMapperFactory(provider);
    }

    public static LoyaltyTierMapper provideLoyaltyTierMapper(DefaultLoyaltyTierMapper defaultLoyaltyTierMapper) {
        LoyaltyTierMapper loyaltyTierMapper = LoyaltyTierModule.INSTANCE.provideLoyaltyTierMapper(defaultLoyaltyTierMapper);
        // If the module returns null, this throws a NullPointerException.
        Preconditions.checkNotNull(loyaltyTierMapper);
        return loyaltyTierMapper;
    }

    @Override
    public LoyaltyTierMapper get() {
        // The concrete mapper is requested again on every call, because this factory caches
        // nothing.
        return provideLoyaltyTierMapper(this.mapperProvider.get());
    }
}
