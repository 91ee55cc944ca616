/*
 * Supplies a MakeABookingTileMapper by passing a DefaultMakeABookingTileMapper through
 * HomeFeedModule.INSTANCE. A Dagger component can hold this factory and call get(), which fetches
 * the concrete mapper from the stored provider. It can also call the static provide method
 * directly with an instance it already has. Both routes end in the same module call and null
 * check.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.home.data.mapper.DefaultMakeABookingTileMapper;
import com.gartedor.store.home.data.mapper.MakeABookingTileMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeFeedModule_ProvideMakeABookingTileMapperFactory implements Factory<MakeABookingTileMapper> {
  /**
   * Read on each get(); the factory keeps no result between calls.
   */
  private final Provider<DefaultMakeABookingTileMapper> mapperProvider;

  public HomeFeedModule_ProvideMakeABookingTileMapperFactory(
      Provider<DefaultMakeABookingTileMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  public static HomeFeedModule_ProvideMakeABookingTileMapperFactory create(
      Provider<DefaultMakeABookingTileMapper> mapperProvider) {
    return new HomeFeedModule_ProvideMakeABookingTileMapperFactory(mapperProvider);
  }

  /**
   * get() also goes through this method, so the Preconditions.checkNotNullFromProvides step always runs on every path that returns
   * a mapper.
   */
  public static MakeABookingTileMapper provideMakeABookingTileMapper(
      DefaultMakeABookingTileMapper mapper) {
    MakeABookingTileMapper provided = HomeFeedModule.INSTANCE.provideMakeABookingTileMapper(mapper);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }

  @Override
  public MakeABookingTileMapper get() {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException here
    // rather than passing null on.
    return provideMakeABookingTileMapper(mapperProvider.get());
  }
}
