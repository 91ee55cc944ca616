package com.gartedor.store.home.di;

import Rb.k_2;

import com.gartedor.store.home.data.mapper.DefaultMakeABookingTileMapper;
import com.gartedor.store.home.data.mapper.MakeABookingTileMapper;

import kf.c_2;

/**
 * Supplies a MakeABookingTileMapper by handing a DefaultMakeABookingTileMapper to HomeFeedModule.
 * Nothing is cached here, so repeated get() calls build a new result each time.
 */
public final class HomeFeedModule_ProvideMakeABookingTileMapperFactory implements c_2<MakeABookingTileMapper> {
  private final c_2<DefaultMakeABookingTileMapper> mapperProvider;

  public HomeFeedModule_ProvideMakeABookingTileMapperFactory(
      c_2<DefaultMakeABookingTileMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  public static HomeFeedModule_ProvideMakeABookingTileMapperFactory create(
      c_2<DefaultMakeABookingTileMapper> mapperProvider) {
    return new HomeFeedModule_ProvideMakeABookingTileMapperFactory(mapperProvider);
  }

  /**
   * get() also goes through this method, so the k_2.g step always runs on every path that returns
   * a mapper.
   */
  public static MakeABookingTileMapper provideMakeABookingTileMapper(
      DefaultMakeABookingTileMapper mapper) {
    MakeABookingTileMapper provided = HomeFeedModule.INSTANCE.provideMakeABookingTileMapper(mapper);
    k_2.g(provided);
    return provided;
  }

  @Override
  public MakeABookingTileMapper get() {
    // The dependency is pulled from the provider at call time, not at construction time.
    return provideMakeABookingTileMapper(mapperProvider.get());
  }
}
