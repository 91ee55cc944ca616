package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.cache.CachedObject;
import com.gartedor.store.configuration.data.model.StoreConfigDto;

import kf.c_2;

/**
 * Builds the CachedObject for StoreConfigDto from the CacheProvider supplied at get() time.
 */
public final class ConfigurationModule_ProvideStoreConfigDataRepositoryFactory implements c_2 {
  private final c_2<CacheProvider> cacheProvider;

  public ConfigurationModule_ProvideStoreConfigDataRepositoryFactory(
      c_2<CacheProvider> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public CachedObject<StoreConfigDto> get() {
    // The cache provider is resolved on every get(), so two calls may give two CachedObject
    // instances.
    return provideStoreConfigDataRepository(cacheProvider.get());
  }

  public static ConfigurationModule_ProvideStoreConfigDataRepositoryFactory create(
      c_2<CacheProvider> cacheProvider) {
    return new ConfigurationModule_ProvideStoreConfigDataRepositoryFactory(cacheProvider);
  }

  public static CachedObject<StoreConfigDto> provideStoreConfigDataRepository(
      CacheProvider cacheProvider) {
    // The module decides the cache setup. This class only forwards the provider and passes the
    // result to k_2.g.
    CachedObject<StoreConfigDto> cachedObject = ConfigurationModule.INSTANCE.provideStoreConfigDataRepository(cacheProvider);
    k_2.g(cachedObject);
    return cachedObject;
  }
}
