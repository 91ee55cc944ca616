package com.gartedor.loyalty.beta.data.repository;

import inject.DependencyProvider;
import inject.ProviderAdapter;

import com.gartedor.loyalty.beta.data.api.BetaStatusApiService;
import com.gartedor.loyalty.beta.data.model.BetaStatusCacheDto;
import com.gartedor.loyalty.points.data.LoyaltyBearerTokenProvider;

import providers.ProviderSource;

import cache.CachedObject;

/**
 * Provides an instance of [DefaultBetaStatusRepository]
 */
public final class DefaultBetaStatusRepository_Factory implements DependencyProvider<DefaultBetaStatusRepository> {
  /**
   * Providers are stored rather than instances, so each get() builds a new repository from
   * whatever the providers return.
   */
  private final DependencyProvider<BetaStatusApiService> betaUserApiServiceProvider;

  private final DependencyProvider<LoyaltyBearerTokenProvider> bearerTokenProvider;

  private final DependencyProvider<CachedObject<BetaStatusCacheDto>> cachedObjectProvider;

  public DefaultBetaStatusRepository_Factory(
      DependencyProvider<BetaStatusApiService> betaUserApiServiceProvider,
      DependencyProvider<LoyaltyBearerTokenProvider> bearerTokenProvider,
      DependencyProvider<CachedObject<BetaStatusCacheDto>> cachedObjectProvider) {
    this.betaUserApiServiceProvider = betaUserApiServiceProvider;
    this.bearerTokenProvider = bearerTokenProvider;
    this.cachedObjectProvider = cachedObjectProvider;
  }

  @Override
  public DefaultBetaStatusRepository get() {
    // Dependencies are resolved in constructor order: API service, bearer token provider, then the
    // cached object.
    return newInstance(betaUserApiServiceProvider.get(), bearerTokenProvider.get(), cachedObjectProvider.get());
  }

  /**
   * Overload for ProviderSource inputs; each one is wrapped by ProviderAdapter so the factory only
   * ever holds DependencyProvider fields.
   */
  public static DefaultBetaStatusRepository_Factory create(
      ProviderSource<BetaStatusApiService> betaUserApiServiceProvider,
      ProviderSource<LoyaltyBearerTokenProvider> bearerTokenProvider,
      ProviderSource<CachedObject<BetaStatusCacheDto>> cachedObjectProvider) {
    return new DefaultBetaStatusRepository_Factory(ProviderAdapter.adapt(betaUserApiServiceProvider), ProviderAdapter.adapt(bearerTokenProvider), ProviderAdapter.adapt(cachedObjectProvider));
  }

  /**
   * For callers that already hold all three dependencies; no provider is consulted.
   */
  public static DefaultBetaStatusRepository newInstance(BetaStatusApiService betaUserApiService,
      LoyaltyBearerTokenProvider bearerTokenProvider,
      CachedObject<BetaStatusCacheDto> cachedObject) {
    return new DefaultBetaStatusRepository(betaUserApiService, bearerTokenProvider, cachedObject);
  }

  /**
   * Overload for providers that need no adapting; they are stored as given.
   */
  public static DefaultBetaStatusRepository_Factory create(
      DependencyProvider<BetaStatusApiService> betaUserApiServiceProvider,
      DependencyProvider<LoyaltyBearerTokenProvider> bearerTokenProvider,
      DependencyProvider<CachedObject<BetaStatusCacheDto>> cachedObjectProvider) {
    return new DefaultBetaStatusRepository_Factory(betaUserApiServiceProvider, bearerTokenProvider, cachedObjectProvider);
  }
}
