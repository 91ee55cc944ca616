/*
 * Supplies DefaultRecentlyAddedRepository objects to Dagger. The factory keeps a provider of a
 * FlowAppCache holding a List<String>, resolves it each time get() runs and passes the cache to
 * the constructor through newInstance; create() and the constructor only store the provider.
 */
package com.gartedor.store.wishlist.data.repository;

import com.gartedor.store.cache.FlowAppCache;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultRecentlyAddedRepository_Factory
    implements Factory<DefaultRecentlyAddedRepository> {
  /**
   * Dagger matches this dependency by its full generic type, so the repository receives the cache
   * bound as FlowAppCache<List<String>> and not another FlowAppCache.
   */
  private final Provider<FlowAppCache<List<String>>> recentlyAddedIdsCacheProvider;

  public DefaultRecentlyAddedRepository_Factory(
      Provider<FlowAppCache<List<String>>> recentlyAddedIdsCacheProvider) {
    this.recentlyAddedIdsCacheProvider = recentlyAddedIdsCacheProvider;
  }

  @Override
  public DefaultRecentlyAddedRepository get() {
    return newInstance(recentlyAddedIdsCacheProvider.get());
  }

  public static DefaultRecentlyAddedRepository_Factory create(
      Provider<FlowAppCache<List<String>>> recentlyAddedIdsCacheProvider) {
    return new DefaultRecentlyAddedRepository_Factory(recentlyAddedIdsCacheProvider);
  }

  public static DefaultRecentlyAddedRepository newInstance(
      FlowAppCache<List<String>> recentlyAddedIdsCache) {
    return new DefaultRecentlyAddedRepository(recentlyAddedIdsCache);
  }
}
