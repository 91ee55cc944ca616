/*
 * Supplies the FlowAppCache of BagItemsDto by asking BagComponentModule.INSTANCE to build it from
 * a CacheProvider. Each get() call resolves the CacheProvider and asks the module again, so
 * whether callers share one cache depends on the module and on how this binding is scoped.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.data.model.BagItemsDto;
import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.cache.FlowAppCache;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideBagCacheFactory implements Factory<FlowAppCache<BagItemsDto>> {
  private final Provider<CacheProvider> cacheProvider;

  public BagComponentModule_ProvideBagCacheFactory(Provider<CacheProvider> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public FlowAppCache<BagItemsDto> get() {
    return provideBagCache(cacheProvider.get());
  }

  public static BagComponentModule_ProvideBagCacheFactory create(
      Provider<CacheProvider> cacheProvider) {
    return new BagComponentModule_ProvideBagCacheFactory(cacheProvider);
  }

  /**
   * Throws a NullPointerException if the module yields no cache, instead of letting a null cache
   * reach the repository.
   */
  public static FlowAppCache<BagItemsDto> provideBagCache(CacheProvider cacheProvider) {
    FlowAppCache<BagItemsDto> cache = BagComponentModule.INSTANCE.provideBagCache(cacheProvider);
    Preconditions.checkNotNull(cache);
    return cache;
  }
}
