/*
 * Supplies a RetailFeedMapper to Dagger by resolving a RetailEventsMapper and passing it to
 * RetailV2Module.INSTANCE.provideRetailFeedMapper. The resulting mapper is one of the three
 * arguments DefaultRetailRepository_Factory needs, so a repository request pulls this factory and
 * the events mapper chain behind it.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import com.gartedor.store.retail.data.mapper.RetailEventsMapper;
import com.gartedor.store.retail.data.mapper.RetailFeedMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailV2Module_ProvideRetailFeedMapperFactory implements Factory<RetailFeedMapper> {
  private final Provider<RetailEventsMapper> retailEventsMapperProvider;

  public RetailV2Module_ProvideRetailFeedMapperFactory(
      Provider<RetailEventsMapper> retailEventsMapperProvider) {
    this.retailEventsMapperProvider = retailEventsMapperProvider;
  }

  @Override
  public RetailFeedMapper get() {
    return provideRetailFeedMapper(retailEventsMapperProvider.get());
  }

  public static RetailV2Module_ProvideRetailFeedMapperFactory create(
      Provider<RetailEventsMapper> retailEventsMapperProvider) {
    return new RetailV2Module_ProvideRetailFeedMapperFactory(retailEventsMapperProvider);
  }

  public static RetailFeedMapper provideRetailFeedMapper(RetailEventsMapper retailEventsMapper) {
    RetailFeedMapper retailFeedMapper = RetailV2Module.INSTANCE.provideRetailFeedMapper(retailEventsMapper);
    // Throws NullPointerException when the module returns null, so the repository never receives a
    // null feed mapper.
    Preconditions.checkNotNull(retailFeedMapper);
    return retailFeedMapper;
  }
}
