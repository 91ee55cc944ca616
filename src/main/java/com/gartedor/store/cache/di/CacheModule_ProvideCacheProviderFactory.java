/*
 * Supplies the CacheProvider interface by handing a DefaultCacheProvider to CacheModule's
 * provideCacheProvider, so code that asks for CacheProvider gets whatever that module method
 * returns.
 */
package com.gartedor.store.cache.di;

import dagger.internal.Preconditions;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.cache.DefaultCacheProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CacheModule_ProvideCacheProviderFactory implements Factory<CacheProvider> {
  private final Provider<DefaultCacheProvider> defaultCacheProvider;

  public CacheModule_ProvideCacheProviderFactory(
      Provider<DefaultCacheProvider> defaultCacheProvider) {
    this.defaultCacheProvider = defaultCacheProvider;
  }

  /**
   * Resolves the default provider on each call; nothing is cached here.
   */
  @Override
  public CacheProvider get() {
    return provideCacheProvider(defaultCacheProvider.get());
  }

  public static CacheModule_ProvideCacheProviderFactory create(
      Provider<DefaultCacheProvider> defaultCacheProvider) {
    return new CacheModule_ProvideCacheProviderFactory(defaultCacheProvider);
  }

  public static CacheProvider provideCacheProvider(DefaultCacheProvider defaultCacheProvider) {
    CacheProvider cacheProvider = CacheModule.INSTANCE.provideCacheProvider(defaultCacheProvider);
    // Throws NullPointerException if the module method returned null, so a null never reaches code
    // that injects CacheProvider.
    Preconditions.checkNotNullFromProvides(cacheProvider);
    return cacheProvider;
  }
}
