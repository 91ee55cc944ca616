/*
 * Supplies a FeaturesToBeSeenRepository by taking a CacheProvider from its injected provider and
 * passing it to the shared FeaturesToBeSeenModule.INSTANCE. The instance get() and the static
 * provideFeaturesToBeSeenRepository share one path, so both fail the same way if the module
 * returns null.
 */
package com.gartedor.store.newfeatureindicator.di;

import dagger.internal.Preconditions;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.newfeatureindicator.domain.repository.FeaturesToBeSeenRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeaturesToBeSeenModule_ProvideFeaturesToBeSeenRepositoryFactory implements Factory<FeaturesToBeSeenRepository> {
  private final Provider<CacheProvider> cacheProvider;

  public FeaturesToBeSeenModule_ProvideFeaturesToBeSeenRepositoryFactory(
      Provider<CacheProvider> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public FeaturesToBeSeenRepository get() {
    // The CacheProvider is fetched anew on each call and no result is kept, so every get() runs
    // the module method again.
    return provideFeaturesToBeSeenRepository(cacheProvider.get());
  }

  public static FeaturesToBeSeenModule_ProvideFeaturesToBeSeenRepositoryFactory create(
      Provider<CacheProvider> cacheProvider) {
    return new FeaturesToBeSeenModule_ProvideFeaturesToBeSeenRepositoryFactory(cacheProvider);
  }

  /**
   * Static, so a caller already holding a CacheProvider can build the repository without a factory
   * instance.
   */
  public static FeaturesToBeSeenRepository provideFeaturesToBeSeenRepository(
      CacheProvider cacheProvider) {
    FeaturesToBeSeenRepository repository = FeaturesToBeSeenModule.INSTANCE.provideFeaturesToBeSeenRepository(cacheProvider);
    // The repository is passed to Preconditions.checkNotNullFromProvides before it is returned, so callers only see values that
    // went through that call.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
