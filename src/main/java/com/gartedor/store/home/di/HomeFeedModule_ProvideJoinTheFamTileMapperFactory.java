/*
 * Supplies a JoinTheFamTileMapper to Dagger by asking HomeFeedModule.INSTANCE to turn a
 * DefaultJoinTheFamTileMapper into the interface type. get() pulls the concrete mapper from the
 * stored provider and hands it to the static provide method, which calls the module and
 * null-checks the result. The factory holds no mapper of its own, so each get() repeats both
 * steps.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.home.data.mapper.DefaultJoinTheFamTileMapper;
import com.gartedor.store.home.data.mapper.JoinTheFamTileMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeFeedModule_ProvideJoinTheFamTileMapperFactory implements Factory<JoinTheFamTileMapper> {
  /**
   * Source of the concrete mapper, asked once per get() call.
   */
  private final Provider<DefaultJoinTheFamTileMapper> mapperProvider;

  public HomeFeedModule_ProvideJoinTheFamTileMapperFactory(
      Provider<DefaultJoinTheFamTileMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  public static HomeFeedModule_ProvideJoinTheFamTileMapperFactory create(
      Provider<DefaultJoinTheFamTileMapper> mapperProvider) {
    return new HomeFeedModule_ProvideJoinTheFamTileMapperFactory(mapperProvider);
  }

  public static JoinTheFamTileMapper provideJoinTheFamTileMapper(DefaultJoinTheFamTileMapper mapper) {
    // The result is passed to Preconditions.checkNotNullFromProvides before it is returned, on both the static and the get() paths.
    JoinTheFamTileMapper provided = HomeFeedModule.INSTANCE.provideJoinTheFamTileMapper(mapper);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }

  @Override
  public JoinTheFamTileMapper get() {
    return provideJoinTheFamTileMapper(mapperProvider.get());
  }
}
