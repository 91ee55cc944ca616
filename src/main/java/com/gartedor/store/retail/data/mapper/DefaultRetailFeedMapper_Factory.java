/*
 * Dagger factory for DefaultRetailFeedMapper. get pulls a RetailEventsMapper from the stored
 * provider and constructs a new feed mapper per call. create wraps a provider, and newInstance
 * accepts the events mapper directly.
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
public final class DefaultRetailFeedMapper_Factory implements Factory<DefaultRetailFeedMapper> {
  private final Provider<RetailEventsMapper> retailEventsMapperProvider;

  public DefaultRetailFeedMapper_Factory(Provider<RetailEventsMapper> retailEventsMapperProvider) {
    this.retailEventsMapperProvider = retailEventsMapperProvider;
  }

  @Override
  public DefaultRetailFeedMapper get() {
    // Each get asks the provider again, so sharing of the events mapper follows the provider's
    // scope.
    return newInstance(retailEventsMapperProvider.get());
  }

  public static DefaultRetailFeedMapper_Factory create(
      Provider<RetailEventsMapper> retailEventsMapperProvider) {
    return new DefaultRetailFeedMapper_Factory(retailEventsMapperProvider);
  }

  public static DefaultRetailFeedMapper newInstance(RetailEventsMapper retailEventsMapper) {
    return new DefaultRetailFeedMapper(retailEventsMapper);
  }
}
