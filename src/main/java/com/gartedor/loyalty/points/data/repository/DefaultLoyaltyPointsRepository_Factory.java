package com.gartedor.loyalty.points.data.repository;

import inject.DependencyProvider;
import inject.ProviderAdapter;

import com.gartedor.loyalty.points.data.LoyaltyBearerTokenProvider;
import com.gartedor.loyalty.points.data.RequestOriginProvider;
import com.gartedor.loyalty.points.data.api.LoyaltyPointsApiService;
import com.gartedor.loyalty.points.data.mapper.LoyaltyPointsHistoryMapper;
import com.gartedor.loyalty.points.data.mapper.LoyaltyPointsMapper;

import provider.ProviderSource;

/**
 * Assembles a DefaultLoyaltyPointsRepository from five providers and creates a fresh instance on
 * each get().
 */
public final class DefaultLoyaltyPointsRepository_Factory implements DependencyProvider<DefaultLoyaltyPointsRepository> {
    private final DependencyProvider<LoyaltyBearerTokenProvider> bearerTokenProvider;
    private final DependencyProvider<LoyaltyPointsHistoryMapper> loyaltyPointsHistoryMapperProvider;
    private final DependencyProvider<LoyaltyPointsMapper> loyaltyPointsMapperProvider;
    private final DependencyProvider<LoyaltyPointsApiService> loyaltyPointsApiServiceProvider;
    private final DependencyProvider<RequestOriginProvider> requestOriginProvider;

    /**
     * Parameter order is api service, points mapper, history mapper, bearer token provider,
     * request origin provider; both create overloads and newInstance follow this same order.
     */
    public DefaultLoyaltyPointsRepository_Factory(DependencyProvider<LoyaltyPointsApiService> dependencyProvider, DependencyProvider<LoyaltyPointsMapper> dependencyProvider2, DependencyProvider<LoyaltyPointsHistoryMapper> dependencyProvider3, DependencyProvider<LoyaltyBearerTokenProvider> dependencyProvider4, DependencyProvider<RequestOriginProvider> dependencyProvider5) {
        this.loyaltyPointsApiServiceProvider = dependencyProvider;
        this.loyaltyPointsMapperProvider = dependencyProvider2;
        this.loyaltyPointsHistoryMapperProvider = dependencyProvider3;
        this.bearerTokenProvider = dependencyProvider4;
        this.requestOriginProvider = dependencyProvider5;
    }

    /**
     * Wraps each ProviderSource so it can be stored as a DependencyProvider; the five arguments
     * keep the constructor's order.
     */
    public static DefaultLoyaltyPointsRepository_Factory create(ProviderSource<LoyaltyPointsApiService> providerSource, ProviderSource<LoyaltyPointsMapper> providerSource2, ProviderSource<LoyaltyPointsHistoryMapper> providerSource3, ProviderSource<LoyaltyBearerTokenProvider> providerSource4, ProviderSource<RequestOriginProvider> providerSource5) {
        return new DefaultLoyaltyPointsRepository_Factory(ProviderAdapter.adapt(providerSource), ProviderAdapter.adapt(providerSource2), ProviderAdapter.adapt(providerSource3), ProviderAdapter.adapt(providerSource4), ProviderAdapter.adapt(providerSource5));
    }

    public static DefaultLoyaltyPointsRepository newInstance(LoyaltyPointsApiService loyaltyPointsApiService, LoyaltyPointsMapper loyaltyPointsMapper, LoyaltyPointsHistoryMapper loyaltyPointsHistoryMapper, LoyaltyBearerTokenProvider loyaltyBearerTokenProvider, RequestOriginProvider requestOriginProvider) {
        return new DefaultLoyaltyPointsRepository(loyaltyPointsApiService, loyaltyPointsMapper, loyaltyPointsHistoryMapper, loyaltyBearerTokenProvider, requestOriginProvider);
    }

    /**
     * Any change to the repository constructor must be mirrored in this overload, in the
     * ProviderSource overload and in newInstance.
     */
    public static DefaultLoyaltyPointsRepository_Factory create(DependencyProvider<LoyaltyPointsApiService> dependencyProvider, DependencyProvider<LoyaltyPointsMapper> dependencyProvider2, DependencyProvider<LoyaltyPointsHistoryMapper> dependencyProvider3, DependencyProvider<LoyaltyBearerTokenProvider> dependencyProvider4, DependencyProvider<RequestOriginProvider> dependencyProvider5) {
        return new DefaultLoyaltyPointsRepository_Factory(dependencyProvider, dependencyProvider2, dependencyProvider3, dependencyProvider4, dependencyProvider5);
    }

    @Override
    public DefaultLoyaltyPointsRepository get() {
        // All five dependencies are resolved on each call, in the argument order the repository
        // constructor expects.
        return newInstance(this.loyaltyPointsApiServiceProvider.get(), this.loyaltyPointsMapperProvider.get(), this.loyaltyPointsHistoryMapperProvider.get(), this.bearerTokenProvider.get(), this.requestOriginProvider.get());
    }
}
