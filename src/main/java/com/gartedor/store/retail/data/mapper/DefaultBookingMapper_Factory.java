/*
 * Dagger factory for DefaultBookingMapper. get takes a RetailEventMapper from the stored provider
 * and builds a new mapper on each call. create wraps a provider in a factory, and newInstance
 * builds a mapper from one passed directly.
 */
package com.gartedor.store.retail.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultBookingMapper_Factory implements Factory<DefaultBookingMapper> {
  private final Provider<RetailEventMapper> retailEventMapperProvider;

  public DefaultBookingMapper_Factory(Provider<RetailEventMapper> retailEventMapperProvider) {
    this.retailEventMapperProvider = retailEventMapperProvider;
  }

  @Override
  public DefaultBookingMapper get() {
    // The provider is asked on every get, so its scoping decides whether the inner mapper is
    // shared.
    return newInstance(retailEventMapperProvider.get());
  }

  public static DefaultBookingMapper_Factory create(
      Provider<RetailEventMapper> retailEventMapperProvider) {
    return new DefaultBookingMapper_Factory(retailEventMapperProvider);
  }

  public static DefaultBookingMapper newInstance(RetailEventMapper retailEventMapper) {
    return new DefaultBookingMapper(retailEventMapper);
  }
}
