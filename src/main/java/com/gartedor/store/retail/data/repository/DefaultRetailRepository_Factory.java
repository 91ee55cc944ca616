/*
 * Builds DefaultRetailRepository objects for Dagger from three providers: an API service, a feed
 * mapper and an events mapper. create and the constructor only keep the providers; get resolves
 * all three on each call and hands them to newInstance, which calls the repository constructor.
 * Every get therefore yields a fresh repository, while whether the three dependencies are shared
 * between repositories is decided by the providers' own scoping.
 */
package com.gartedor.store.retail.data.repository;

import com.gartedor.store.retail.data.api.RetailApiService;
import com.gartedor.store.retail.data.mapper.RetailEventsMapper;
import com.gartedor.store.retail.data.mapper.RetailFeedMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultRetailRepository_Factory implements Factory<DefaultRetailRepository> {
  private final Provider<RetailApiService> retailApiServiceProvider;

  private final Provider<RetailFeedMapper> retailFeedMapperProvider;

  private final Provider<RetailEventsMapper> retailEventsMapperProvider;

  public DefaultRetailRepository_Factory(Provider<RetailApiService> retailApiServiceProvider,
      Provider<RetailFeedMapper> retailFeedMapperProvider,
      Provider<RetailEventsMapper> retailEventsMapperProvider) {
    this.retailApiServiceProvider = retailApiServiceProvider;
    this.retailFeedMapperProvider = retailFeedMapperProvider;
    this.retailEventsMapperProvider = retailEventsMapperProvider;
  }

  @Override
  public DefaultRetailRepository get() {
    // Arguments are fetched in the constructor's parameter order (service, feed mapper, events
    // mapper); swapping the two mapper providers would still compile only if their types matched,
    // which they do not, so the order is checked by the types.
    return newInstance(retailApiServiceProvider.get(), retailFeedMapperProvider.get(), retailEventsMapperProvider.get());
  }

  public static DefaultRetailRepository_Factory create(
      Provider<RetailApiService> retailApiServiceProvider,
      Provider<RetailFeedMapper> retailFeedMapperProvider,
      Provider<RetailEventsMapper> retailEventsMapperProvider) {
    return new DefaultRetailRepository_Factory(retailApiServiceProvider, retailFeedMapperProvider, retailEventsMapperProvider);
  }

  public static DefaultRetailRepository newInstance(RetailApiService retailApiService,
      RetailFeedMapper retailFeedMapper, RetailEventsMapper retailEventsMapper) {
    return new DefaultRetailRepository(retailApiService, retailFeedMapper, retailEventsMapper);
  }
}
