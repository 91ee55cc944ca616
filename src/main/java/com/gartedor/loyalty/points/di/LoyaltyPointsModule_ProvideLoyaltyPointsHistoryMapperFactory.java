/*
 * Exposes DefaultLoyaltyPointsHistoryMapper as the LoyaltyPointsHistoryMapper type by passing it
 * through LoyaltyPointsModule.INSTANCE.provideLoyaltyPointsHistoryMapper.
 * DefaultLoyaltyPointsHistoryMapper_Factory builds the concrete mapper from an ErrorLogger. This
 * factory then returns it as the interface type that DefaultLoyaltyPointsRepository_Factory
 * declares as its history mapper dependency.
 */
package com.gartedor.loyalty.points.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.points.data.mapper.DefaultLoyaltyPointsHistoryMapper;
import com.gartedor.loyalty.points.data.mapper.LoyaltyPointsHistoryMapper;



public final class LoyaltyPointsModule_ProvideLoyaltyPointsHistoryMapperFactory implements Factory<LoyaltyPointsHistoryMapper> {
    /**
     * This provider is queried on each get, so a new concrete mapper comes back per call unless
     * its source returns the same object.
     */
    private final Provider<DefaultLoyaltyPointsHistoryMapper> mapperProvider;

    public LoyaltyPointsModule_ProvideLoyaltyPointsHistoryMapperFactory(Provider<DefaultLoyaltyPointsHistoryMapper> dependencyProvider) {
        this.mapperProvider = dependencyProvider;
    }

    public static LoyaltyPointsModule_ProvideLoyaltyPointsHistoryMapperFactory create(javax.inject.Provider<DefaultLoyaltyPointsHistoryMapper> providerSource) {
        return new LoyaltyPointsModule_ProvideLoyaltyPointsHistoryMapperFactory(Providers.asDaggerProvider(providerSource));
    }

    public static LoyaltyPointsHistoryMapper provideLoyaltyPointsHistoryMapper(DefaultLoyaltyPointsHistoryMapper defaultLoyaltyPointsHistoryMapper) {
        LoyaltyPointsHistoryMapper mapper = LoyaltyPointsModule.INSTANCE.provideLoyaltyPointsHistoryMapper(defaultLoyaltyPointsHistoryMapper);
        // Fails fast with NullPointerException if the module returns null.
        Preconditions.checkNotNull(mapper);
        return mapper;
    }

    public static LoyaltyPointsModule_ProvideLoyaltyPointsHistoryMapperFactory create(Provider<DefaultLoyaltyPointsHistoryMapper> dependencyProvider) {
        return new LoyaltyPointsModule_ProvideLoyaltyPointsHistoryMapperFactory(dependencyProvider);
    }

    @Override
    public LoyaltyPointsHistoryMapper get() {
        return provideLoyaltyPointsHistoryMapper(this.mapperProvider.get());
    }
}
