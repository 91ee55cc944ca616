/*
 * Hands a DefaultSlimLineBannerTileMapper to HomeFeedModule.INSTANCE and returns the
 * SlimLineBannerTileMapper it gives back, after a null check. Dagger code can hold the factory and
 * call get(), which pulls the concrete mapper from the stored provider, or it can call the static
 * method directly.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.home.data.mapper.DefaultSlimLineBannerTileMapper;
import com.gartedor.store.home.data.mapper.SlimLineBannerTileMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeFeedModule_ProvideSlimLineBannerTileMapperFactory implements Factory<SlimLineBannerTileMapper> {
  /**
   * Consulted on every get(); this class caches nothing.
   */
  private final Provider<DefaultSlimLineBannerTileMapper> mapperProvider;

  public HomeFeedModule_ProvideSlimLineBannerTileMapperFactory(
      Provider<DefaultSlimLineBannerTileMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  public static HomeFeedModule_ProvideSlimLineBannerTileMapperFactory create(
      Provider<DefaultSlimLineBannerTileMapper> mapperProvider) {
    // Returns a fresh factory per call, so the same provider may back several factories.
    return new HomeFeedModule_ProvideSlimLineBannerTileMapperFactory(mapperProvider);
  }

  /**
   * get() routes through this method, so every returned mapper has passed through Preconditions.checkNotNullFromProvides.
   */
  public static SlimLineBannerTileMapper provideSlimLineBannerTileMapper(
      DefaultSlimLineBannerTileMapper mapper) {
    SlimLineBannerTileMapper provided = HomeFeedModule.INSTANCE.provideSlimLineBannerTileMapper(mapper);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }

  @Override
  public SlimLineBannerTileMapper get() {
    return provideSlimLineBannerTileMapper(mapperProvider.get());
  }
}
