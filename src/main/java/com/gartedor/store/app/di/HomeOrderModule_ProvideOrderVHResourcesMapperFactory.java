/*
 * Builds an OrderViewHolderResourcesMapper by fetching an OrderResourcesMapper from its provider
 * and passing it to HomeOrderModule.INSTANCE. get() forwards to the static
 * provideOrderVHResourcesMapper. Callers that already hold an OrderResourcesMapper can call that
 * method directly, skip the provider and still get the same check on the result.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.home.presentation.view.viewholder.OrderViewHolderResourcesMapper;
import com.gartedor.store.order.presentation.view.mapper.OrderResourcesMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeOrderModule_ProvideOrderVHResourcesMapperFactory implements Factory<OrderViewHolderResourcesMapper> {
  /**
   * Source of the OrderResourcesMapper input; it is asked once on each get() call and never at
   * construction.
   */
  private final Provider<OrderResourcesMapper> orderResourcesMapperProvider;

  public HomeOrderModule_ProvideOrderVHResourcesMapperFactory(
      Provider<OrderResourcesMapper> orderResourcesMapperProvider) {
    this.orderResourcesMapperProvider = orderResourcesMapperProvider;
  }

  @Override
  public OrderViewHolderResourcesMapper get() {
    // Nothing is cached, so each get() returns whatever the module produces from a fresh provider
    // lookup.
    return provideOrderVHResourcesMapper(orderResourcesMapperProvider.get());
  }

  public static HomeOrderModule_ProvideOrderVHResourcesMapperFactory create(
      Provider<OrderResourcesMapper> orderResourcesMapperProvider) {
    return new HomeOrderModule_ProvideOrderVHResourcesMapperFactory(orderResourcesMapperProvider);
  }

  public static OrderViewHolderResourcesMapper provideOrderVHResourcesMapper(
      OrderResourcesMapper orderResourcesMapper) {
    // The mapper is passed to Preconditions.checkNotNullFromProvides before it is returned, the same step every factory here takes.
    OrderViewHolderResourcesMapper mapper = HomeOrderModule.INSTANCE.provideOrderVHResourcesMapper(orderResourcesMapper);
    Preconditions.checkNotNullFromProvides(mapper);
    return mapper;
  }
}
