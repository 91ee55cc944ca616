package com.gartedor.store.app.di;

import Rb.k_2;

import com.gartedor.store.home.presentation.view.viewholder.OrderViewHolderResourcesMapper;
import com.gartedor.store.order.presentation.view.mapper.OrderResourcesMapper;

import kf.c_2;

/**
 * Adapts an OrderResourcesMapper into the OrderViewHolderResourcesMapper that HomeOrderModule
 * builds.
 */
public final class HomeOrderModule_ProvideOrderVHResourcesMapperFactory implements c_2 {
  private final c_2<OrderResourcesMapper> orderResourcesMapperProvider;

  public HomeOrderModule_ProvideOrderVHResourcesMapperFactory(
      c_2<OrderResourcesMapper> orderResourcesMapperProvider) {
    this.orderResourcesMapperProvider = orderResourcesMapperProvider;
  }

  @Override
  public OrderViewHolderResourcesMapper get() {
    // The source mapper is fetched on each call, so whether it is reused depends entirely on the
    // provider.
    return provideOrderVHResourcesMapper(orderResourcesMapperProvider.get());
  }

  public static HomeOrderModule_ProvideOrderVHResourcesMapperFactory create(
      c_2<OrderResourcesMapper> orderResourcesMapperProvider) {
    return new HomeOrderModule_ProvideOrderVHResourcesMapperFactory(orderResourcesMapperProvider);
  }

  public static OrderViewHolderResourcesMapper provideOrderVHResourcesMapper(
      OrderResourcesMapper orderResourcesMapper) {
    // The mapper is passed to k_2.g before it is returned, the same step every factory here takes.
    OrderViewHolderResourcesMapper mapper = HomeOrderModule.INSTANCE.provideOrderVHResourcesMapper(orderResourcesMapper);
    k_2.g(mapper);
    return mapper;
  }
}
