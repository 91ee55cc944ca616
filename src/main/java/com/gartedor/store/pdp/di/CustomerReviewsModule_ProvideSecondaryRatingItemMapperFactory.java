/*
 * Exposes SecondaryRatingItemMapper as an interface binding. get() resolves a
 * DefaultSecondaryRatingItemMapper, passes it to
 * CustomerReviewsModule.INSTANCE.provideSecondaryRatingItemMapper, and returns the module's result
 * after a null check. This interface type is the one DefaultSecondaryRatingsListMapper_Factory
 * asks for.
 */
package com.gartedor.store.pdp.di;

import dagger.internal.Preconditions;

import com.gartedor.store.pdp.data.mapper.DefaultSecondaryRatingItemMapper;
import com.gartedor.store.pdp.data.mapper.SecondaryRatingItemMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CustomerReviewsModule_ProvideSecondaryRatingItemMapperFactory implements Factory<SecondaryRatingItemMapper> {
  private final Provider<DefaultSecondaryRatingItemMapper> mapperProvider;

  public CustomerReviewsModule_ProvideSecondaryRatingItemMapperFactory(
      Provider<DefaultSecondaryRatingItemMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SecondaryRatingItemMapper get() {
    return provideSecondaryRatingItemMapper(mapperProvider.get());
  }

  public static CustomerReviewsModule_ProvideSecondaryRatingItemMapperFactory create(
      Provider<DefaultSecondaryRatingItemMapper> mapperProvider) {
    return new CustomerReviewsModule_ProvideSecondaryRatingItemMapperFactory(mapperProvider);
  }

  public static SecondaryRatingItemMapper provideSecondaryRatingItemMapper(
      DefaultSecondaryRatingItemMapper mapper) {
    // The concrete mapper goes through the module method rather than being returned directly, so
    // the module decides the bound object.
    SecondaryRatingItemMapper itemMapper = CustomerReviewsModule.INSTANCE.provideSecondaryRatingItemMapper(mapper);
    // Fails with NullPointerException when the module returns null.
    Preconditions.checkNotNullFromProvides(itemMapper);
    return itemMapper;
  }
}
