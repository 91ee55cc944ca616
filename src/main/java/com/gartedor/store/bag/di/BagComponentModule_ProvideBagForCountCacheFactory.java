/*
 * Supplies the FlowAppCache of BagItemsForCount, using the same CacheProvider path as the bag
 * items cache but through the module's provideBagForCountCache. get() resolves the CacheProvider
 * on every call and passes it to the static method, which rejects a null cache.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.data.model.BagItemsForCount;
import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.cache.FlowAppCache;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideBagForCountCacheFactory implements Factory<FlowAppCache<BagItemsForCount>> {
  private final Provider<CacheProvider> cacheProvider;

  public BagComponentModule_ProvideBagForCountCacheFactory(
      Provider<CacheProvider> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public FlowAppCache<BagItemsForCount> get() {
    return provideBagForCountCache(cacheProvider.get());
  }

  public static BagComponentModule_ProvideBagForCountCacheFactory create(
      Provider<CacheProvider> cacheProvider) {
    return new BagComponentModule_ProvideBagForCountCacheFactory(cacheProvider);
  }

  /**
   * Keeps the count cache apart from the other bag caches by type argument. A null from the module
   * raises a NullPointerException here rather than later, inside the repository.
   */
  public static FlowAppCache<BagItemsForCount> provideBagForCountCache(
      CacheProvider cacheProvider) {
    FlowAppCache<BagItemsForCount> cache = BagComponentModule.INSTANCE.provideBagForCountCache(cacheProvider);
    Preconditions.checkNotNull(cache);
    return cache;
  }
}
