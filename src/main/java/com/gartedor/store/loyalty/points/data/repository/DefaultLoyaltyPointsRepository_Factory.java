/*
 * Supplies DefaultLoyaltyPointsRepository instances to the injection graph from five providers:
 * the loyalty points API service, the points mapper, the history mapper, a bearer token provider
 * and a request origin provider. create() and the constructor only store the providers and resolve
 * nothing. Resolution happens in get(), which passes the resolved values through newInstance to
 * the repository constructor.
 */
package com.gartedor.store.loyalty.points.data.repository;

import com.gartedor.store.authentication.BearerTokenProvider;
import com.gartedor.store.loyalty.points.data.RequestOriginProvider;
import com.gartedor.store.loyalty.points.data.api.LoyaltyPointsApiService;
import com.gartedor.store.loyalty.points.data.mapper.LoyaltyPointsHistoryMapper;
import com.gartedor.store.loyalty.points.data.mapper.LoyaltyPointsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Provides a new repository per get(); each of the five dependencies is resolved from its own
 * loyaltyPointsApiServiceProvider at that moment.
 */
public final class DefaultLoyaltyPointsRepository_Factory implements Factory<DefaultLoyaltyPointsRepository> {
    /**
     * The fields are declared in a different order from the constructor parameters; only the
     * constructor and get() fix the order that matters.
     */
    private final Provider<BearerTokenProvider> bearerTokenProvider;
    private final Provider<LoyaltyPointsHistoryMapper> loyaltyPointsHistoryMapperProvider;
    private final Provider<LoyaltyPointsMapper> loyaltyPointsMapperProvider;
    private final Provider<LoyaltyPointsApiService> loyaltyPointsApiServiceProvider;
    private final Provider<RequestOriginProvider> requestOriginProvider;

    /**
     * The parameter order is API service, points mapper, history mapper, bearer token, request
     * origin. create() takes the same order, so callers must pass the providers in this sequence.
     */
    public DefaultLoyaltyPointsRepository_Factory(Provider<LoyaltyPointsApiService> loyaltyPointsApiServiceProvider, Provider<LoyaltyPointsMapper> loyaltyPointsMapperProvider, Provider<LoyaltyPointsHistoryMapper> loyaltyPointsHistoryMapperProvider, Provider<BearerTokenProvider> bearerTokenProvider, Provider<RequestOriginProvider> requestOriginProvider) {
      this.loyaltyPointsApiServiceProvider = loyaltyPointsApiServiceProvider;
      this.loyaltyPointsMapperProvider = loyaltyPointsMapperProvider;
      this.loyaltyPointsHistoryMapperProvider = loyaltyPointsHistoryMapperProvider;
      this.bearerTokenProvider = bearerTokenProvider;
      this.requestOriginProvider = requestOriginProvider;
    }

    @Override // inject.Provider
    public DefaultLoyaltyPointsRepository get() {
      // Calls the providers in argument order, from the API service to the request origin, and
      // builds a new repository on every call. If any provider's get() throws, no repository is
      // constructed.
      return newInstance(loyaltyPointsApiServiceProvider.get(), loyaltyPointsMapperProvider.get(), loyaltyPointsHistoryMapperProvider.get(), bearerTokenProvider.get(), requestOriginProvider.get());
    }

    public static DefaultLoyaltyPointsRepository_Factory create(Provider<LoyaltyPointsApiService> loyaltyPointsApiServiceProvider, Provider<LoyaltyPointsMapper> loyaltyPointsMapperProvider, Provider<LoyaltyPointsHistoryMapper> loyaltyPointsHistoryMapperProvider, Provider<BearerTokenProvider> bearerTokenProvider, Provider<RequestOriginProvider> requestOriginProvider) {
      return new DefaultLoyaltyPointsRepository_Factory(loyaltyPointsApiServiceProvider, loyaltyPointsMapperProvider, loyaltyPointsHistoryMapperProvider, bearerTokenProvider, requestOriginProvider);
    }

    /**
     * The static path used by get(), also usable without providers; its arguments go to the
     * repository constructor unchanged and in the same order.
     */
    public static DefaultLoyaltyPointsRepository newInstance(LoyaltyPointsApiService loyaltyPointsApiService, LoyaltyPointsMapper loyaltyPointsMapper, LoyaltyPointsHistoryMapper loyaltyPointsHistoryMapper, BearerTokenProvider bearerTokenProvider, RequestOriginProvider requestOriginProvider) {
      return new DefaultLoyaltyPointsRepository(loyaltyPointsApiService, loyaltyPointsMapper, loyaltyPointsHistoryMapper, bearerTokenProvider, requestOriginProvider);
    }
  }
