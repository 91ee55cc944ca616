/*
 * Produces the CachedObject that stores DefaultHomeFeedDataRepository.CachedHomeFeed values by
 * asking HomeFeedModule's INSTANCE to build it from a CacheProvider. get() resolves the
 * CacheProvider each time and forwards it, and the result is null-checked before it is returned.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.cache.CachedObject;
import com.gartedor.store.home.data.repository.DefaultHomeFeedDataRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeFeedModule_ProvideCachedHomeFeedFactory implements Factory<CachedObject<DefaultHomeFeedDataRepository.CachedHomeFeed>> {
  /**
   * Resolved on every get(), so each call asks the module for a cache object using whatever
   * CacheProvider is current at that moment.
   */
  private final Provider<CacheProvider> cacheProvider;

  public HomeFeedModule_ProvideCachedHomeFeedFactory(Provider<CacheProvider> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public CachedObject<DefaultHomeFeedDataRepository.CachedHomeFeed> get() {
    return provideCachedHomeFeed(cacheProvider.get());
  }

  public static HomeFeedModule_ProvideCachedHomeFeedFactory create(
      Provider<CacheProvider> cacheProvider) {
    return new HomeFeedModule_ProvideCachedHomeFeedFactory(cacheProvider);
  }

  public static CachedObject<DefaultHomeFeedDataRepository.CachedHomeFeed> provideCachedHomeFeed(CacheProvider cacheProvider) {
    CachedObject<DefaultHomeFeedDataRepository.CachedHomeFeed> cachedHomeFeed = HomeFeedModule.INSTANCE.provideCachedHomeFeed(cacheProvider);
    // A null from the module raises an exception here instead of being passed on to the
    // repository's cache slot.
    Preconditions.checkNotNullFromProvides(cachedHomeFeed);
    return cachedHomeFeed;
  }
}
