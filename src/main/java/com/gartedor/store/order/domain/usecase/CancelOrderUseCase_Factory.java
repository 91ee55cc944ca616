/*
 * Builds CancelOrderUseCase instances for the dependency graph from two providers, one for the
 * orders repository and one for the current-store use case. get() pulls a value from each provider
 * on every call and hands both to newInstance, so whether use cases share dependencies depends on
 * how those providers are scoped.
 */
package com.gartedor.store.order.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.order.domain.repository.OrdersRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CancelOrderUseCase_Factory implements Factory<CancelOrderUseCase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  public CancelOrderUseCase_Factory(Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
    this.getCurrentStoreProvider = getCurrentStoreProvider;
  }

  @Override
  public CancelOrderUseCase get() {
    // The repository is resolved before the store use case, matching the constructor's parameter
    // order.
    return newInstance(ordersRepositoryProvider.get(), getCurrentStoreProvider.get());
  }

  public static CancelOrderUseCase_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    return new CancelOrderUseCase_Factory(ordersRepositoryProvider, getCurrentStoreProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; get() uses it too, so both routes
   * build the use case the same way.
   */
  public static CancelOrderUseCase newInstance(OrdersRepository ordersRepository,
      GetCurrentStore getCurrentStore) {
    return new CancelOrderUseCase(ordersRepository, getCurrentStore);
  }
}
