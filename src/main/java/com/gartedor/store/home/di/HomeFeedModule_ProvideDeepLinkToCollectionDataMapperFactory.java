/*
 * Binds the domain-package DeepLinkToCollectionIdMapper interface to the data-package
 * DefaultDeepLinkToCollectionIdMapper. The static method forwards the concrete mapper to
 * HomeFeedModule's provideDeepLinkToCollectionDataMapper and returns the non-null result. get()
 * supplies that mapper from the stored provider.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.home.data.mapper.DefaultDeepLinkToCollectionIdMapper;
import com.gartedor.store.home.domain.mapper.DeepLinkToCollectionIdMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeFeedModule_ProvideDeepLinkToCollectionDataMapperFactory implements Factory<DeepLinkToCollectionIdMapper> {
  private final Provider<DefaultDeepLinkToCollectionIdMapper> mapperProvider;

  public HomeFeedModule_ProvideDeepLinkToCollectionDataMapperFactory(
      Provider<DefaultDeepLinkToCollectionIdMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DeepLinkToCollectionIdMapper get() {
    // Resolves the provider on each call; this factory keeps no result between calls.
    return provideDeepLinkToCollectionDataMapper(mapperProvider.get());
  }

  public static HomeFeedModule_ProvideDeepLinkToCollectionDataMapperFactory create(
      Provider<DefaultDeepLinkToCollectionIdMapper> mapperProvider) {
    return new HomeFeedModule_ProvideDeepLinkToCollectionDataMapperFactory(mapperProvider);
  }

  public static DeepLinkToCollectionIdMapper provideDeepLinkToCollectionDataMapper(
      DefaultDeepLinkToCollectionIdMapper mapper) {
    DeepLinkToCollectionIdMapper deepLinkMapper = HomeFeedModule.INSTANCE.provideDeepLinkToCollectionDataMapper(mapper);
    // Throws on a null module result, so consumers can rely on receiving a mapper.
    Preconditions.checkNotNullFromProvides(deepLinkMapper);
    return deepLinkMapper;
  }
}
