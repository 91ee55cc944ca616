/*
 * Supplies a CachedObject of AppContentCacheDto, the same type the repository factory asks for. A
 * CacheProvider taken from its provider goes to AppContentModule.INSTANCE.provideChannelCache, and
 * the returned holder is null-checked before use.
 */
package com.gartedor.store.appcontent.di;

import dagger.internal.Preconditions;

import com.gartedor.store.appcontent.data.model.AppContentCacheDto;
import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.cache.CachedObject;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppContentModule_ProvideChannelCacheFactory implements Factory<CachedObject<AppContentCacheDto>> {
  private final Provider<CacheProvider> cacheProvider;

  public AppContentModule_ProvideChannelCacheFactory(Provider<CacheProvider> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public CachedObject<AppContentCacheDto> get() {
    return provideChannelCache(cacheProvider.get());
  }

  public static AppContentModule_ProvideChannelCacheFactory create(
      Provider<CacheProvider> cacheProvider) {
    return new AppContentModule_ProvideChannelCacheFactory(cacheProvider);
  }

  public static CachedObject<AppContentCacheDto> provideChannelCache(CacheProvider cacheProvider) {
    CachedObject<AppContentCacheDto> channelCache = AppContentModule.INSTANCE.provideChannelCache(cacheProvider);
    // A null holder from the module stops here with an exception, so every value returned by this
    // path is non-null.
    Preconditions.checkNotNullFromProvides(channelCache);
    return channelCache;
  }
}
