package com.gartedor.loyalty.beta.di;

import utils.NonNullCheck;

import inject.DependencyProvider;
import inject.ProviderAdapter;

import com.gartedor.loyalty.beta.data.model.BetaStatusCacheDto;

import providers.ProviderSource;

import cache.CacheStore;
import cache.CachedObject;

/**
 * Supplies the beta status cache entry by handing the CacheStore from its provider to
 * BetaStatusModule.
 */
public final class BetaStatusModule_ProvideBetaCachedObjectFactory implements DependencyProvider<CachedObject<BetaStatusCacheDto>> {
  private final DependencyProvider<CacheStore> cacheProvider;

  public BetaStatusModule_ProvideBetaCachedObjectFactory(
      DependencyProvider<CacheStore> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public CachedObject<BetaStatusCacheDto> get() {
    return provideBetaCachedObject(cacheProvider.get());
  }

  public static BetaStatusModule_ProvideBetaCachedObjectFactory create(
      ProviderSource<CacheStore> cacheProvider) {
    // ProviderSource is adapted so both create overloads end with the same field type.
    return new BetaStatusModule_ProvideBetaCachedObjectFactory(ProviderAdapter.adapt(cacheProvider));
  }

  public static CachedObject<BetaStatusCacheDto> provideBetaCachedObject(CacheStore cache) {
    CachedObject<BetaStatusCacheDto> cachedObject = BetaStatusModule.INSTANCE.provideBetaCachedObject(cache);
    // The module's result is checked for null before it reaches the repository.
    NonNullCheck.checkNotNull(cachedObject);
    return cachedObject;
  }

  public static BetaStatusModule_ProvideBetaCachedObjectFactory create(
      DependencyProvider<CacheStore> cacheProvider) {
    return new BetaStatusModule_ProvideBetaCachedObjectFactory(cacheProvider);
  }
}
