package com.gartedor.store.home.di;

import Rb.k_2;

import com.gartedor.store.home.data.mapper.DefaultSlimLineBannerTileMapper;
import com.gartedor.store.home.data.mapper.SlimLineBannerTileMapper;

import kf.c_2;

/**
 * Supplies a SlimLineBannerTileMapper from a DefaultSlimLineBannerTileMapper through
 * HomeFeedModule. This class does no caching.
 */
public final class HomeFeedModule_ProvideSlimLineBannerTileMapperFactory implements c_2<SlimLineBannerTileMapper> {
  private final c_2<DefaultSlimLineBannerTileMapper> mapperProvider;

  public HomeFeedModule_ProvideSlimLineBannerTileMapperFactory(
      c_2<DefaultSlimLineBannerTileMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  public static HomeFeedModule_ProvideSlimLineBannerTileMapperFactory create(
      c_2<DefaultSlimLineBannerTileMapper> mapperProvider) {
    return new HomeFeedModule_ProvideSlimLineBannerTileMapperFactory(mapperProvider);
  }

  /**
   * get() routes through this method, so every returned mapper has passed through k_2.g.
   */
  public static SlimLineBannerTileMapper provideSlimLineBannerTileMapper(
      DefaultSlimLineBannerTileMapper mapper) {
    SlimLineBannerTileMapper provided = HomeFeedModule.INSTANCE.provideSlimLineBannerTileMapper(mapper);
    k_2.g(provided);
    return provided;
  }

  @Override
  public SlimLineBannerTileMapper get() {
    // The default mapper is resolved at call time on every call.
    return provideSlimLineBannerTileMapper(mapperProvider.get());
  }
}
