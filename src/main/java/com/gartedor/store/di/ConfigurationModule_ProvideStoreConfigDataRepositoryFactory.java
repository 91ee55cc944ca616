/*
 * Builds the CachedObject that holds a StoreConfigDto by passing a CacheProvider to
 * ConfigurationModule.INSTANCE. get() resolves the CacheProvider from its provider on every call
 * and stores nothing, so two get() calls ask the module twice. Whether they receive the same
 * CachedObject is up to the module.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.cache.CachedObject;
import com.gartedor.store.configuration.data.model.StoreConfigDto;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfigurationModule_ProvideStoreConfigDataRepositoryFactory implements Factory<CachedObject<StoreConfigDto>> {
  /**
   * Read on each get(). The CacheProvider used is whatever this provider yields at that moment.
   */
  private final Provider<CacheProvider> cacheProvider;

  public ConfigurationModule_ProvideStoreConfigDataRepositoryFactory(
      Provider<CacheProvider> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public CachedObject<StoreConfigDto> get() {
    return provideStoreConfigDataRepository(cacheProvider.get());
  }

  public static ConfigurationModule_ProvideStoreConfigDataRepositoryFactory create(
      Provider<CacheProvider> cacheProvider) {
    // Wraps the given provider without resolving it, so a failing CacheProvider source shows up
    // only at the first get().
    return new ConfigurationModule_ProvideStoreConfigDataRepositoryFactory(cacheProvider);
  }

  public static CachedObject<StoreConfigDto> provideStoreConfigDataRepository(
      CacheProvider cacheProvider) {
    // The module decides the cache setup. This class only forwards the provider and passes the
    // result to Preconditions.checkNotNullFromProvides.
    CachedObject<StoreConfigDto> cachedObject = ConfigurationModule.INSTANCE.provideStoreConfigDataRepository(cacheProvider);
    Preconditions.checkNotNullFromProvides(cachedObject);
    return cachedObject;
  }
}
