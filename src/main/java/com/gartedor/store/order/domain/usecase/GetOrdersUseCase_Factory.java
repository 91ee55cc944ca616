/*
 * Produces GetOrdersUseCase objects: each get() resolves the orders repository from its provider
 * and wraps it in a new use case through newInstance.
 */
package com.gartedor.store.order.domain.usecase;

import com.gartedor.store.order.domain.repository.OrdersRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetOrdersUseCase_Factory implements Factory<GetOrdersUseCase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public GetOrdersUseCase_Factory(Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public GetOrdersUseCase get() {
    return newInstance(ordersRepositoryProvider.get());
  }

  /**
   * Wiring code calls this to obtain the factory; it keeps the provider unresolved until a use
   * case is requested.
   */
  public static GetOrdersUseCase_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider) {
    return new GetOrdersUseCase_Factory(ordersRepositoryProvider);
  }

  public static GetOrdersUseCase newInstance(OrdersRepository ordersRepository) {
    return new GetOrdersUseCase(ordersRepository);
  }
}
