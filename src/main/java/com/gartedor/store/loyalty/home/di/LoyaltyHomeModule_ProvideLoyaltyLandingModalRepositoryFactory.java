package com.gartedor.store.loyalty.home.di;

import Rb.k_2;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.loyalty.home.domain.repository.LoyaltyLandingModalRepository;

import kf.c_2;

/**
 * Builds the landing-modal repository on top of CacheProvider; a fresh call to get() asks the
 * module again.
 */
public final class LoyaltyHomeModule_ProvideLoyaltyLandingModalRepositoryFactory implements c_2 {
  private final c_2<CacheProvider> cacheProvider;

  public LoyaltyHomeModule_ProvideLoyaltyLandingModalRepositoryFactory(
      c_2<CacheProvider> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  public static LoyaltyHomeModule_ProvideLoyaltyLandingModalRepositoryFactory create(
      c_2<CacheProvider> cacheProvider) {
    return new LoyaltyHomeModule_ProvideLoyaltyLandingModalRepositoryFactory(cacheProvider);
  }

  public static LoyaltyLandingModalRepository provideLoyaltyLandingModalRepository(
      CacheProvider cacheProvider) {
    LoyaltyLandingModalRepository repository = LoyaltyHomeModule.INSTANCE.provideLoyaltyLandingModalRepository(cacheProvider);
    // Result goes through k_2.g before return, like the other provider methods in this module.
    k_2.g(repository);
    return repository;
  }

  @Override
  public LoyaltyLandingModalRepository get() {
    return provideLoyaltyLandingModalRepository(cacheProvider.get());
  }
}
