package com.gartedor.loyalty.points.di;

import checks.NonNullCheck;

import inject.DependencyProvider;
import inject.ProviderAdapter;

import com.gartedor.loyalty.points.data.mapper.DefaultLoyaltyPointsHistoryMapper;
import com.gartedor.loyalty.points.data.mapper.LoyaltyPointsHistoryMapper;

import provider.ProviderSource;

/**
 * Exposes DefaultLoyaltyPointsHistoryMapper as the LoyaltyPointsHistoryMapper type through the
 * module method, so dependents only see the mapper type, not the default class.
 */
public final class LoyaltyPointsModule_ProvideLoyaltyPointsHistoryMapperFactory implements DependencyProvider<LoyaltyPointsHistoryMapper> {
    private final DependencyProvider<DefaultLoyaltyPointsHistoryMapper> mapperProvider;

    public LoyaltyPointsModule_ProvideLoyaltyPointsHistoryMapperFactory(DependencyProvider<DefaultLoyaltyPointsHistoryMapper> dependencyProvider) {
        this.mapperProvider = dependencyProvider;
    }

    public static LoyaltyPointsModule_ProvideLoyaltyPointsHistoryMapperFactory create(ProviderSource<DefaultLoyaltyPointsHistoryMapper> providerSource) {
        return new LoyaltyPointsModule_ProvideLoyaltyPointsHistoryMapperFactory(ProviderAdapter.adapt(providerSource));
    }

    /**
     * Routes through LoyaltyPointsModule.INSTANCE so the binding stays defined in one place; a
     * null from the module method is rejected by checkNotNull.
     */
    public static LoyaltyPointsHistoryMapper provideLoyaltyPointsHistoryMapper(DefaultLoyaltyPointsHistoryMapper defaultLoyaltyPointsHistoryMapper) {
        LoyaltyPointsHistoryMapper mapper = LoyaltyPointsModule.INSTANCE.provideLoyaltyPointsHistoryMapper(defaultLoyaltyPointsHistoryMapper);
        NonNullCheck.checkNotNull(mapper);
        return mapper;
    }

    public static LoyaltyPointsModule_ProvideLoyaltyPointsHistoryMapperFactory create(DependencyProvider<DefaultLoyaltyPointsHistoryMapper> dependencyProvider) {
        return new LoyaltyPointsModule_ProvideLoyaltyPointsHistoryMapperFactory(dependencyProvider);
    }

    @Override
    public LoyaltyPointsHistoryMapper get() {
        // A new default mapper is requested from mapperProvider on each call.
        return provideLoyaltyPointsHistoryMapper(this.mapperProvider.get());
    }
}
