/*
 * Yields a LoyaltyLandingModalRepository built by LoyaltyHomeModule from a CacheProvider. This is
 * the same repository type that the viewed-before and set-as-viewed factories take as input. get()
 * pulls a CacheProvider from the stored provider and passes it through the static provide method.
 */
package com.gartedor.store.loyalty.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.loyalty.home.domain.repository.LoyaltyLandingModalRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyHomeModule_ProvideLoyaltyLandingModalRepositoryFactory implements Factory<LoyaltyLandingModalRepository> {
  /**
   * Although named cacheProvider, this is a Dagger Provider that yields a CacheProvider; get()
   * unwraps it with cacheProvider.get() before use.
   */
  private final Provider<CacheProvider> cacheProvider;

  public LoyaltyHomeModule_ProvideLoyaltyLandingModalRepositoryFactory(
      Provider<CacheProvider> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  public static LoyaltyHomeModule_ProvideLoyaltyLandingModalRepositoryFactory create(
      Provider<CacheProvider> cacheProvider) {
    return new LoyaltyHomeModule_ProvideLoyaltyLandingModalRepositoryFactory(cacheProvider);
  }

  public static LoyaltyLandingModalRepository provideLoyaltyLandingModalRepository(
      CacheProvider cacheProvider) {
    LoyaltyLandingModalRepository repository = LoyaltyHomeModule.INSTANCE.provideLoyaltyLandingModalRepository(cacheProvider);
    // Result goes through Preconditions.checkNotNullFromProvides before return, like the other provider methods in this module.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }

  @Override
  public LoyaltyLandingModalRepository get() {
    return provideLoyaltyLandingModalRepository(cacheProvider.get());
  }
}
