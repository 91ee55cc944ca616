/*
 * Supplies a RetailEventsMapper to Dagger by resolving a RetailEventMapper and passing it to
 * RetailV2Module.INSTANCE.provideRetailEventsMapper. It sits between the single-event mapper and
 * the feed mapper: RetailV2Module_ProvideRetailFeedMapperFactory and
 * DefaultRetailRepository_Factory both take a RetailEventsMapper, so whatever this factory returns
 * flows into them.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import com.gartedor.store.retail.data.mapper.RetailEventMapper;
import com.gartedor.store.retail.data.mapper.RetailEventsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailV2Module_ProvideRetailEventsMapperFactory implements Factory<RetailEventsMapper> {
  private final Provider<RetailEventMapper> retailEventMapperProvider;

  public RetailV2Module_ProvideRetailEventsMapperFactory(
      Provider<RetailEventMapper> retailEventMapperProvider) {
    this.retailEventMapperProvider = retailEventMapperProvider;
  }

  @Override
  public RetailEventsMapper get() {
    return provideRetailEventsMapper(retailEventMapperProvider.get());
  }

  public static RetailV2Module_ProvideRetailEventsMapperFactory create(
      Provider<RetailEventMapper> retailEventMapperProvider) {
    return new RetailV2Module_ProvideRetailEventsMapperFactory(retailEventMapperProvider);
  }

  public static RetailEventsMapper provideRetailEventsMapper(RetailEventMapper retailEventMapper) {
    RetailEventsMapper retailEventsMapper = RetailV2Module.INSTANCE.provideRetailEventsMapper(retailEventMapper);
    // Throws NullPointerException if the module returns null, stopping the chain before the feed
    // mapper or repository is built.
    Preconditions.checkNotNull(retailEventsMapper);
    return retailEventsMapper;
  }
}
