/*
 * Exposes a DefaultHomeFeedMapper as the HomeFeedMapper interface. The static method routes the
 * concrete mapper through HomeFeedModule's INSTANCE and checks the result for null. get() supplies
 * the concrete mapper from its provider.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.home.data.mapper.DefaultHomeFeedMapper;
import com.gartedor.store.home.data.mapper.HomeFeedMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeFeedModule_ProvideHomeFeedMapperFactory implements Factory<HomeFeedMapper> {
  /**
   * Resolved again on each get() call; the factory keeps no mapper of its own.
   */
  private final Provider<DefaultHomeFeedMapper> mapperProvider;

  public HomeFeedModule_ProvideHomeFeedMapperFactory(
      Provider<DefaultHomeFeedMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public HomeFeedMapper get() {
    return provideHomeFeedMapper(mapperProvider.get());
  }

  public static HomeFeedModule_ProvideHomeFeedMapperFactory create(
      Provider<DefaultHomeFeedMapper> mapperProvider) {
    return new HomeFeedModule_ProvideHomeFeedMapperFactory(mapperProvider);
  }

  public static HomeFeedMapper provideHomeFeedMapper(DefaultHomeFeedMapper mapper) {
    HomeFeedMapper homeFeedMapper = HomeFeedModule.INSTANCE.provideHomeFeedMapper(mapper);
    // A null module result raises an exception here instead of reaching the repository.
    Preconditions.checkNotNullFromProvides(homeFeedMapper);
    return homeFeedMapper;
  }
}
