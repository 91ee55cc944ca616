/*
 * Supplies the YourEditRepository to the dependency graph, built from a CacheProvider. Each get()
 * first resolves the CacheProvider through the stored provider, then passes it to
 * YourEditComponentModule.provideYourEditRepository through the static helper. That helper rejects
 * a null result. The repository factory has no cache of its own, so each get() asks the module
 * again.
 */
package com.gartedor.store.youredit.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.youredit.domain.repository.YourEditRepository;

/**
 * Dagger factory for YourEditComponentModule.provideYourEditRepository.
 */
public final class YourEditComponentModule_ProvideYourEditRepositoryFactory implements Factory<YourEditRepository> {
  /**
   * This holds a Provider of the CacheProvider, not the cache itself. Its get() is called once per
   * get() of this factory.
   */
  private final Provider<CacheProvider> cacheProviderProvider;

  public YourEditComponentModule_ProvideYourEditRepositoryFactory(Provider<CacheProvider> cacheProviderProvider) {
    this.cacheProviderProvider = cacheProviderProvider;
  }

  @Override
  public YourEditRepository get() {
    return provideYourEditRepository(cacheProviderProvider.get());
  }

  public static YourEditComponentModule_ProvideYourEditRepositoryFactory create(Provider<CacheProvider> cacheProviderProvider) {
    return new YourEditComponentModule_ProvideYourEditRepositoryFactory(cacheProviderProvider);
  }

  public static YourEditRepository provideYourEditRepository(CacheProvider cacheProvider) {
    YourEditRepository yourEditRepository = YourEditComponentModule.INSTANCE.provideYourEditRepository(cacheProvider);
    Preconditions.checkNotNullFromProvides(yourEditRepository);
    return yourEditRepository;
  }
}
