/*
 * Turns a DefaultCountdownTileMapper into the CountdownTileMapper given to injection sites. Each
 * get() pulls the concrete mapper from its provider and routes it through HomeFeedModule's
 * INSTANCE, whose result is checked for null.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.home.data.mapper.CountdownTileMapper;
import com.gartedor.store.home.data.mapper.DefaultCountdownTileMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeFeedModule_ProvideCountdownTileMapperFactory implements Factory<CountdownTileMapper> {
  private final Provider<DefaultCountdownTileMapper> mapperProvider;

  public HomeFeedModule_ProvideCountdownTileMapperFactory(
      Provider<DefaultCountdownTileMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CountdownTileMapper get() {
    return provideCountdownTileMapper(mapperProvider.get());
  }

  public static HomeFeedModule_ProvideCountdownTileMapperFactory create(
      Provider<DefaultCountdownTileMapper> mapperProvider) {
    // Returns a new factory on each call, each one holding the given provider.
    return new HomeFeedModule_ProvideCountdownTileMapperFactory(mapperProvider);
  }

  public static CountdownTileMapper provideCountdownTileMapper(DefaultCountdownTileMapper mapper) {
    CountdownTileMapper countdownTileMapper = HomeFeedModule.INSTANCE.provideCountdownTileMapper(mapper);
    // A null from the module stops here with an exception instead of being injected.
    Preconditions.checkNotNullFromProvides(countdownTileMapper);
    return countdownTileMapper;
  }
}
