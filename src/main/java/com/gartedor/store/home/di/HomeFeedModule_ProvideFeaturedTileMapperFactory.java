/*
 * Exposes a DefaultFeaturedTileMapper as a FeaturedTileMapper. get() resolves the concrete mapper,
 * the static method passes it through HomeFeedModule's INSTANCE, and a null check guards the value
 * before it is returned.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.home.data.mapper.DefaultFeaturedTileMapper;
import com.gartedor.store.home.data.mapper.FeaturedTileMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeFeedModule_ProvideFeaturedTileMapperFactory implements Factory<FeaturedTileMapper> {
  /**
   * Asked for a mapper on every get(); nothing is stored after the call.
   */
  private final Provider<DefaultFeaturedTileMapper> mapperProvider;

  public HomeFeedModule_ProvideFeaturedTileMapperFactory(
      Provider<DefaultFeaturedTileMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public FeaturedTileMapper get() {
    return provideFeaturedTileMapper(mapperProvider.get());
  }

  public static HomeFeedModule_ProvideFeaturedTileMapperFactory create(
      Provider<DefaultFeaturedTileMapper> mapperProvider) {
    return new HomeFeedModule_ProvideFeaturedTileMapperFactory(mapperProvider);
  }

  public static FeaturedTileMapper provideFeaturedTileMapper(DefaultFeaturedTileMapper mapper) {
    FeaturedTileMapper featuredTileMapper = HomeFeedModule.INSTANCE.provideFeaturedTileMapper(mapper);
    // A null returned by the module causes an exception here rather than a later failure at the
    // point of use.
    Preconditions.checkNotNullFromProvides(featuredTileMapper);
    return featuredTileMapper;
  }
}
