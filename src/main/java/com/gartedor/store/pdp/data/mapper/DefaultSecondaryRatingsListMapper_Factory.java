/*
 * Builds DefaultSecondaryRatingsListMapper objects. get() resolves a SecondaryRatingItemMapper
 * from the held provider and passes it into newInstance, which runs the constructor. The item
 * mapper is requested by its interface type, so the list mapper receives whatever implementation
 * the graph binds for SecondaryRatingItemMapper.
 */
package com.gartedor.store.pdp.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultSecondaryRatingsListMapper_Factory implements Factory<DefaultSecondaryRatingsListMapper> {
  private final Provider<SecondaryRatingItemMapper> secondaryRatingItemMapperProvider;

  public DefaultSecondaryRatingsListMapper_Factory(
      Provider<SecondaryRatingItemMapper> secondaryRatingItemMapperProvider) {
    this.secondaryRatingItemMapperProvider = secondaryRatingItemMapperProvider;
  }

  @Override
  public DefaultSecondaryRatingsListMapper get() {
    // The provider is consulted on every call, and each call constructs a new list mapper.
    return newInstance(secondaryRatingItemMapperProvider.get());
  }

  public static DefaultSecondaryRatingsListMapper_Factory create(
      Provider<SecondaryRatingItemMapper> secondaryRatingItemMapperProvider) {
    return new DefaultSecondaryRatingsListMapper_Factory(secondaryRatingItemMapperProvider);
  }

  public static DefaultSecondaryRatingsListMapper newInstance(
      SecondaryRatingItemMapper secondaryRatingItemMapper) {
    return new DefaultSecondaryRatingsListMapper(secondaryRatingItemMapper);
  }
}
