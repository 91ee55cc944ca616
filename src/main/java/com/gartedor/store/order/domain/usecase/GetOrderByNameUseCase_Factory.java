/*
 * Supplies GetOrderByNameUseCase objects: get() asks the repository provider for a value each time
 * and passes it to newInstance, which constructs a new use case on every call.
 */
package com.gartedor.store.order.domain.usecase;

import com.gartedor.store.order.domain.repository.OrdersRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetOrderByNameUseCase_Factory implements Factory<GetOrderByNameUseCase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public GetOrderByNameUseCase_Factory(Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public GetOrderByNameUseCase get() {
    return newInstance(ordersRepositoryProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved until get() runs.
   */
  public static GetOrderByNameUseCase_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider) {
    return new GetOrderByNameUseCase_Factory(ordersRepositoryProvider);
  }

  public static GetOrderByNameUseCase newInstance(OrdersRepository ordersRepository) {
    return new GetOrderByNameUseCase(ordersRepository);
  }
}
