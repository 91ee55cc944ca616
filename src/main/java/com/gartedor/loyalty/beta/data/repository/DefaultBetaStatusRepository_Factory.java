/*
 * Builds DefaultBetaStatusRepository instances for dependency injection from three providers: the
 * beta status API service, the loyalty bearer token provider and a cache entry holding
 * BetaStatusCacheDto. Each call to get takes a value from every provider and passes them to
 * newInstance, so whether these dependencies are shared depends entirely on the providers
 * supplied. The two create overloads differ only in whether they accept javax.inject or Dagger
 * providers. newInstance lets callers build the repository directly from ready-made dependencies,
 * skipping providers altogether.
 */
package com.gartedor.loyalty.beta.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.beta.data.api.BetaStatusApiService;
import com.gartedor.loyalty.beta.data.model.BetaStatusCacheDto;
import com.gartedor.loyalty.points.data.LoyaltyBearerTokenProvider;


import com.gartedor.store.cache.CachedObject;

/**
 * Provides an instance of [DefaultBetaStatusRepository]
 */
public final class DefaultBetaStatusRepository_Factory implements Factory<DefaultBetaStatusRepository> {
  private final Provider<BetaStatusApiService> betaUserApiServiceProvider;

  private final Provider<LoyaltyBearerTokenProvider> bearerTokenProvider;

  private final Provider<CachedObject<BetaStatusCacheDto>> cachedObjectProvider;

  public DefaultBetaStatusRepository_Factory(
      Provider<BetaStatusApiService> betaUserApiServiceProvider,
      Provider<LoyaltyBearerTokenProvider> bearerTokenProvider,
      Provider<CachedObject<BetaStatusCacheDto>> cachedObjectProvider) {
    this.betaUserApiServiceProvider = betaUserApiServiceProvider;
    this.bearerTokenProvider = bearerTokenProvider;
    this.cachedObjectProvider = cachedObjectProvider;
  }

  @Override
  public DefaultBetaStatusRepository get() {
    // Providers are read in constructor-argument order on every call, and no repository is kept
    // here, so each call builds a new DefaultBetaStatusRepository.
    return newInstance(betaUserApiServiceProvider.get(), bearerTokenProvider.get(), cachedObjectProvider.get());
  }

  /**
   * Overload for javax.inject.Provider inputs; each one is wrapped by Providers so the factory only
   * ever holds Provider fields.
   */
  public static DefaultBetaStatusRepository_Factory create(
      javax.inject.Provider<BetaStatusApiService> betaUserApiServiceProvider,
      javax.inject.Provider<LoyaltyBearerTokenProvider> bearerTokenProvider,
      javax.inject.Provider<CachedObject<BetaStatusCacheDto>> cachedObjectProvider) {
    return new DefaultBetaStatusRepository_Factory(Providers.asDaggerProvider(betaUserApiServiceProvider), Providers.asDaggerProvider(bearerTokenProvider), Providers.asDaggerProvider(cachedObjectProvider));
  }

  /**
   * Static and stateless, so this method gives the same construction path as get when the three
   * dependencies are already at hand.
   */
  public static DefaultBetaStatusRepository newInstance(BetaStatusApiService betaUserApiService,
      LoyaltyBearerTokenProvider bearerTokenProvider,
      CachedObject<BetaStatusCacheDto> cachedObject) {
    return new DefaultBetaStatusRepository(betaUserApiService, bearerTokenProvider, cachedObject);
  }

  /**
   * Dagger providers are stored as they are, with no wrapping, unlike the javax.inject overload
   * above.
   */
  public static DefaultBetaStatusRepository_Factory create(
      Provider<BetaStatusApiService> betaUserApiServiceProvider,
      Provider<LoyaltyBearerTokenProvider> bearerTokenProvider,
      Provider<CachedObject<BetaStatusCacheDto>> cachedObjectProvider) {
    return new DefaultBetaStatusRepository_Factory(betaUserApiServiceProvider, bearerTokenProvider, cachedObjectProvider);
  }
}
