/*
 * Builds DefaultAppContentRepository objects for Dagger from three providers: the channel API
 * service, a cached holder of AppContentCacheDto, and a content mapper. The get method resolves
 * all three and hands them to newInstance, which calls the constructor directly. The static create
 * and newInstance methods let callers either wire the factory from providers or build a repository
 * from ready instances.
 */
package com.gartedor.store.appcontent.data.repository;

import com.gartedor.store.appcontent.data.api.ChannelApiService;
import com.gartedor.store.appcontent.data.mapper.AppContentMapper;
import com.gartedor.store.appcontent.data.model.AppContentCacheDto;
import com.gartedor.store.cache.CachedObject;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultAppContentRepository_Factory implements Factory<DefaultAppContentRepository> {
  private final Provider<ChannelApiService> apiProvider;

  private final Provider<CachedObject<AppContentCacheDto>> cachedContentProvider;

  private final Provider<AppContentMapper> mapperProvider;

  public DefaultAppContentRepository_Factory(Provider<ChannelApiService> apiProvider,
      Provider<CachedObject<AppContentCacheDto>> cachedContentProvider,
      Provider<AppContentMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.cachedContentProvider = cachedContentProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DefaultAppContentRepository get() {
    // Every get builds a new repository, and the three providers are queried in argument order:
    // api, then cache, then mapper.
    return newInstance(apiProvider.get(), cachedContentProvider.get(), mapperProvider.get());
  }

  public static DefaultAppContentRepository_Factory create(
      Provider<ChannelApiService> apiProvider,
      Provider<CachedObject<AppContentCacheDto>> cachedContentProvider,
      Provider<AppContentMapper> mapperProvider) {
    return new DefaultAppContentRepository_Factory(apiProvider, cachedContentProvider, mapperProvider);
  }

  public static DefaultAppContentRepository newInstance(ChannelApiService api,
      CachedObject<AppContentCacheDto> cachedContent, AppContentMapper mapper) {
    return new DefaultAppContentRepository(api, cachedContent, mapper);
  }
}
