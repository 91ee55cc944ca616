/*
 * Builds DefaultCustomerReviewsMapper objects for Dagger. get() resolves a
 * SecondaryRatingsListMapper through the held provider and hands it to newInstance, which runs the
 * constructor. create only wraps a provider, so nothing is resolved until get() is called.
 */
package com.gartedor.store.pdp.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultCustomerReviewsMapper_Factory implements Factory<DefaultCustomerReviewsMapper> {
  private final Provider<SecondaryRatingsListMapper> secondaryRatingsListMapperProvider;

  public DefaultCustomerReviewsMapper_Factory(
      Provider<SecondaryRatingsListMapper> secondaryRatingsListMapperProvider) {
    this.secondaryRatingsListMapperProvider = secondaryRatingsListMapperProvider;
  }

  @Override
  public DefaultCustomerReviewsMapper get() {
    // The provider is read on every call and newInstance uses new, so each get() returns a
    // distinct mapper.
    return newInstance(secondaryRatingsListMapperProvider.get());
  }

  public static DefaultCustomerReviewsMapper_Factory create(
      Provider<SecondaryRatingsListMapper> secondaryRatingsListMapperProvider) {
    return new DefaultCustomerReviewsMapper_Factory(secondaryRatingsListMapperProvider);
  }

  public static DefaultCustomerReviewsMapper newInstance(
      SecondaryRatingsListMapper secondaryRatingsListMapper) {
    return new DefaultCustomerReviewsMapper(secondaryRatingsListMapper);
  }
}
