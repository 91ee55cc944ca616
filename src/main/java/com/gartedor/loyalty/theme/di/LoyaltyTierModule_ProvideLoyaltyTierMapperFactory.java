/*
 * Exposes a DefaultLoyaltyTierMapper as the LoyaltyTierMapper type by passing it through
 * LoyaltyTierModule.INSTANCE.provideLoyaltyTierMapper. Each get() asks mapperProvider for a
 * mapper, hands it to the static provideLoyaltyTierMapper and returns the module's answer after a
 * non-null check. The static method can also be called directly with a ready mapper.
 */
package com.gartedor.loyalty.theme.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.theme.data.mapper.DefaultLoyaltyTierMapper;
import com.gartedor.loyalty.theme.data.mapper.LoyaltyTierMapper;



public final class LoyaltyTierModule_ProvideLoyaltyTierMapperFactory implements Factory<LoyaltyTierMapper> {
    private final Provider<DefaultLoyaltyTierMapper> mapperProvider;

    public LoyaltyTierModule_ProvideLoyaltyTierMapperFactory(
            Provider<DefaultLoyaltyTierMapper> mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    @Override
    public LoyaltyTierMapper get() {
        return provideLoyaltyTierMapper(mapperProvider.get());
    }

    /**
     * javax.inject.Provider input is wrapped by Providers.asDaggerProvider so it fits the field's
     * Dagger Provider type.
     */
    public static LoyaltyTierModule_ProvideLoyaltyTierMapperFactory create(
            javax.inject.Provider<DefaultLoyaltyTierMapper> mapperProvider) {
        return new LoyaltyTierModule_ProvideLoyaltyTierMapperFactory(Providers.asDaggerProvider(mapperProvider));
    }

    public static LoyaltyTierMapper provideLoyaltyTierMapper(DefaultLoyaltyTierMapper mapper) {
        LoyaltyTierMapper provided = LoyaltyTierModule.INSTANCE.provideLoyaltyTierMapper(mapper);
        // null check on the module's result
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }

    public static LoyaltyTierModule_ProvideLoyaltyTierMapperFactory create(
            Provider<DefaultLoyaltyTierMapper> mapperProvider) {
        return new LoyaltyTierModule_ProvideLoyaltyTierMapperFactory(mapperProvider);
    }
}
