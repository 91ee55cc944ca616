/*
 * Assembles DefaultLoyaltyPointsRepository for Dagger from five dependencies, each held as a
 * provider. On every call, get pulls one value from each provider in constructor order and hands
 * them to newInstance. The two create overloads differ only in whether the incoming providers
 * still need wrapping before they are stored.
 */
package com.gartedor.loyalty.points.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.points.data.LoyaltyBearerTokenProvider;
import com.gartedor.loyalty.points.data.RequestOriginProvider;
import com.gartedor.loyalty.points.data.api.LoyaltyPointsApiService;
import com.gartedor.loyalty.points.data.mapper.LoyaltyPointsHistoryMapper;
import com.gartedor.loyalty.points.data.mapper.LoyaltyPointsMapper;



public final class DefaultLoyaltyPointsRepository_Factory implements Factory<DefaultLoyaltyPointsRepository> {
    /**
     * The fields are declared in a different order from the constructor parameters. The
     * constructor assigns each field by name, so declaration order has no effect on which provider
     * feeds which argument.
     */
    private final Provider<LoyaltyBearerTokenProvider> bearerTokenProvider;
    private final Provider<LoyaltyPointsHistoryMapper> loyaltyPointsHistoryMapperProvider;
    private final Provider<LoyaltyPointsMapper> loyaltyPointsMapperProvider;
    private final Provider<LoyaltyPointsApiService> loyaltyPointsApiServiceProvider;
    private final Provider<RequestOriginProvider> requestOriginProvider;

    /**
     * The parameter order is API service, points mapper, history mapper, bearer token, request
     * origin. Both create overloads and get pass arguments in this order. Because all five types
     * differ, swapping two providers here fails to compile rather than miswiring silently.
     */
    public DefaultLoyaltyPointsRepository_Factory(Provider<LoyaltyPointsApiService> dependencyProvider, Provider<LoyaltyPointsMapper> dependencyProvider2, Provider<LoyaltyPointsHistoryMapper> dependencyProvider3, Provider<LoyaltyBearerTokenProvider> dependencyProvider4, Provider<RequestOriginProvider> dependencyProvider5) {
        this.loyaltyPointsApiServiceProvider = dependencyProvider;
        this.loyaltyPointsMapperProvider = dependencyProvider2;
        this.loyaltyPointsHistoryMapperProvider = dependencyProvider3;
        this.bearerTokenProvider = dependencyProvider4;
        this.requestOriginProvider = dependencyProvider5;
    }

    /**
     * Wraps each javax.inject.Provider so it can be stored as a Provider; the five arguments
     * keep the constructor's order.
     */
    public static DefaultLoyaltyPointsRepository_Factory create(javax.inject.Provider<LoyaltyPointsApiService> providerSource, javax.inject.Provider<LoyaltyPointsMapper> providerSource2, javax.inject.Provider<LoyaltyPointsHistoryMapper> providerSource3, javax.inject.Provider<LoyaltyBearerTokenProvider> providerSource4, javax.inject.Provider<RequestOriginProvider> providerSource5) {
        return new DefaultLoyaltyPointsRepository_Factory(Providers.asDaggerProvider(providerSource), Providers.asDaggerProvider(providerSource2), Providers.asDaggerProvider(providerSource3), Providers.asDaggerProvider(providerSource4), Providers.asDaggerProvider(providerSource5));
    }

    /**
     * Builds the repository straight from dependencies that are already resolved, without any
     * provider. get delegates here, so the constructor call lives in one place.
     */
    public static DefaultLoyaltyPointsRepository newInstance(LoyaltyPointsApiService loyaltyPointsApiService, LoyaltyPointsMapper loyaltyPointsMapper, LoyaltyPointsHistoryMapper loyaltyPointsHistoryMapper, LoyaltyBearerTokenProvider loyaltyBearerTokenProvider, RequestOriginProvider requestOriginProvider) {
        return new DefaultLoyaltyPointsRepository(loyaltyPointsApiService, loyaltyPointsMapper, loyaltyPointsHistoryMapper, loyaltyBearerTokenProvider, requestOriginProvider);
    }

    /**
     * Any change to the repository constructor must be mirrored in this overload, in the
     * javax.inject.Provider overload and in newInstance.
     */
    public static DefaultLoyaltyPointsRepository_Factory create(Provider<LoyaltyPointsApiService> dependencyProvider, Provider<LoyaltyPointsMapper> dependencyProvider2, Provider<LoyaltyPointsHistoryMapper> dependencyProvider3, Provider<LoyaltyBearerTokenProvider> dependencyProvider4, Provider<RequestOriginProvider> dependencyProvider5) {
        return new DefaultLoyaltyPointsRepository_Factory(dependencyProvider, dependencyProvider2, dependencyProvider3, dependencyProvider4, dependencyProvider5);
    }

    @Override
    public DefaultLoyaltyPointsRepository get() {
        // Every provider is queried on each call, so each get yields a new repository holding
        // whatever the five providers return at that moment.
        return newInstance(this.loyaltyPointsApiServiceProvider.get(), this.loyaltyPointsMapperProvider.get(), this.loyaltyPointsHistoryMapperProvider.get(), this.bearerTokenProvider.get(), this.requestOriginProvider.get());
    }
}
