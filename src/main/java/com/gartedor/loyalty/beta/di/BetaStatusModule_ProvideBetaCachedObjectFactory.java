/*
 * Each get call takes a CacheProvider from the held provider and routes it through the static
 * provideBetaCachedObject. That method delegates to the singleton BetaStatusModule.INSTANCE and
 * rejects a null result. Either create overload gives an equivalent factory; the javax one wraps
 * its argument first.
 */
package com.gartedor.loyalty.beta.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.beta.data.model.BetaStatusCacheDto;


import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.cache.CachedObject;

/**
 * Supplies the beta status cache entry by handing the CacheProvider from its provider to
 * BetaStatusModule.
 */
public final class BetaStatusModule_ProvideBetaCachedObjectFactory implements Factory<CachedObject<BetaStatusCacheDto>> {
  private final Provider<CacheProvider> cacheProvider;

  public BetaStatusModule_ProvideBetaCachedObjectFactory(
      Provider<CacheProvider> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public CachedObject<BetaStatusCacheDto> get() {
    return provideBetaCachedObject(cacheProvider.get());
  }

  public static BetaStatusModule_ProvideBetaCachedObjectFactory create(
      javax.inject.Provider<CacheProvider> cacheProvider) {
    // javax.inject.Provider is adapted so both create overloads end with the same field type.
    return new BetaStatusModule_ProvideBetaCachedObjectFactory(Providers.asDaggerProvider(cacheProvider));
  }

  public static CachedObject<BetaStatusCacheDto> provideBetaCachedObject(CacheProvider cache) {
    CachedObject<BetaStatusCacheDto> cachedObject = BetaStatusModule.INSTANCE.provideBetaCachedObject(cache);
    // checkNotNull throws NullPointerException if the module returns null, so consumers of this
    // factory never receive a null cache entry.
    Preconditions.checkNotNull(cachedObject);
    return cachedObject;
  }

  /**
   * Dagger providers need no adaptation and are stored directly.
   */
  public static BetaStatusModule_ProvideBetaCachedObjectFactory create(
      Provider<CacheProvider> cacheProvider) {
    return new BetaStatusModule_ProvideBetaCachedObjectFactory(cacheProvider);
  }
}
