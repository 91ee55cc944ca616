package com.gartedor.store.order.presentation.view.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Provider for OrderResourcesMapper; get() builds a fresh mapper on every call, while the factory
 * itself is a single shared instance.
 */
public final class OrderResourcesMapper_Factory implements Provider<OrderResourcesMapper> {
  @Override
  public OrderResourcesMapper get() {
    return newInstance();
  }

  public static OrderResourcesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderResourcesMapper newInstance() {
    return new OrderResourcesMapper();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE lazily, exactly once, when create() first touches this
   * class.
   */
  public static final class InstanceHolder {
    static final OrderResourcesMapper_Factory INSTANCE = new OrderResourcesMapper_Factory();

    private InstanceHolder() {
    }
  }
}
