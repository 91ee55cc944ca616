package com.gartedor.store.newfeatureindicator.di;

import Rb.k_2;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.newfeatureindicator.domain.repository.FeaturesToBeSeenRepository;

import kf.c_2;

/**
 * Supplies the repository through FeaturesToBeSeenModule; each get() builds a new one unless a
 * caller scopes it.
 */
public final class FeaturesToBeSeenModule_ProvideFeaturesToBeSeenRepositoryFactory implements c_2 {
  private final c_2<CacheProvider> cacheProvider;

  public FeaturesToBeSeenModule_ProvideFeaturesToBeSeenRepositoryFactory(
      c_2<CacheProvider> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public FeaturesToBeSeenRepository get() {
    // The cache provider is resolved on every call, so no CacheProvider is held between calls.
    return provideFeaturesToBeSeenRepository(cacheProvider.get());
  }

  public static FeaturesToBeSeenModule_ProvideFeaturesToBeSeenRepositoryFactory create(
      c_2<CacheProvider> cacheProvider) {
    return new FeaturesToBeSeenModule_ProvideFeaturesToBeSeenRepositoryFactory(cacheProvider);
  }

  public static FeaturesToBeSeenRepository provideFeaturesToBeSeenRepository(
      CacheProvider cacheProvider) {
    FeaturesToBeSeenRepository repository = FeaturesToBeSeenModule.INSTANCE.provideFeaturesToBeSeenRepository(cacheProvider);
    // The repository is passed to k_2.g before it is returned, so callers only see values that
    // went through that call.
    k_2.g(repository);
    return repository;
  }
}
