/*
 * Exposes SecondaryRatingsListMapper as an interface binding. get() resolves a
 * DefaultSecondaryRatingsListMapper, hands it to
 * CustomerReviewsModule.INSTANCE.provideSecondaryRatingsListMapper, and returns the result once it
 * is known to be non-null. DefaultCustomerReviewsMapper_Factory asks for this interface type.
 */
package com.gartedor.store.pdp.di;

import dagger.internal.Preconditions;

import com.gartedor.store.pdp.data.mapper.DefaultSecondaryRatingsListMapper;
import com.gartedor.store.pdp.data.mapper.SecondaryRatingsListMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CustomerReviewsModule_ProvideSecondaryRatingsListMapperFactory implements Factory<SecondaryRatingsListMapper> {
  /**
   * This provider is typed to the concrete list mapper, whose own factory in turn resolves its
   * item mapper.
   */
  private final Provider<DefaultSecondaryRatingsListMapper> mapperProvider;

  public CustomerReviewsModule_ProvideSecondaryRatingsListMapperFactory(
      Provider<DefaultSecondaryRatingsListMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SecondaryRatingsListMapper get() {
    return provideSecondaryRatingsListMapper(mapperProvider.get());
  }

  public static CustomerReviewsModule_ProvideSecondaryRatingsListMapperFactory create(
      Provider<DefaultSecondaryRatingsListMapper> mapperProvider) {
    return new CustomerReviewsModule_ProvideSecondaryRatingsListMapperFactory(mapperProvider);
  }

  public static SecondaryRatingsListMapper provideSecondaryRatingsListMapper(
      DefaultSecondaryRatingsListMapper mapper) {
    SecondaryRatingsListMapper listMapper = CustomerReviewsModule.INSTANCE.provideSecondaryRatingsListMapper(mapper);
    // A null from the module method raises NullPointerException here instead of being injected.
    Preconditions.checkNotNullFromProvides(listMapper);
    return listMapper;
  }
}
