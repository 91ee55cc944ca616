/*
 * Dagger factory for DefaultRetailEventsMapper. get fetches a RetailEventMapper from the stored
 * provider and wraps it in a newly built mapper each time. create builds the factory around a
 * provider, while newInstance takes the mapper itself.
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
public final class DefaultRetailEventsMapper_Factory implements Factory<DefaultRetailEventsMapper> {
  private final Provider<RetailEventMapper> retailEventMapperProvider;

  public DefaultRetailEventsMapper_Factory(Provider<RetailEventMapper> retailEventMapperProvider) {
    this.retailEventMapperProvider = retailEventMapperProvider;
  }

  @Override
  public DefaultRetailEventsMapper get() {
    // The provider is called on every get, so whether mappers share one RetailEventMapper depends
    // on the provider's scope.
    return newInstance(retailEventMapperProvider.get());
  }

  public static DefaultRetailEventsMapper_Factory create(
      Provider<RetailEventMapper> retailEventMapperProvider) {
    return new DefaultRetailEventsMapper_Factory(retailEventMapperProvider);
  }

  public static DefaultRetailEventsMapper newInstance(RetailEventMapper retailEventMapper) {
    return new DefaultRetailEventsMapper(retailEventMapper);
  }
}
