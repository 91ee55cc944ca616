/*
 * Creates GetOrderCancellationDurationMSUseCase objects whose only dependency, the current-store
 * use case, is resolved through a provider on each get() call.
 */
package com.gartedor.store.order.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetOrderCancellationDurationMSUseCase_Factory implements Factory<GetOrderCancellationDurationMSUseCase> {
  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  public GetOrderCancellationDurationMSUseCase_Factory(
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    this.getCurrentStoreProvider = getCurrentStoreProvider;
  }

  @Override
  public GetOrderCancellationDurationMSUseCase get() {
    return newInstance(getCurrentStoreProvider.get());
  }

  public static GetOrderCancellationDurationMSUseCase_Factory create(
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    return new GetOrderCancellationDurationMSUseCase_Factory(getCurrentStoreProvider);
  }

  /**
   * Constructs directly from an already resolved dependency, so code holding a GetCurrentStore can
   * skip the provider.
   */
  public static GetOrderCancellationDurationMSUseCase newInstance(
      GetCurrentStore getCurrentStore) {
    return new GetOrderCancellationDurationMSUseCase(getCurrentStore);
  }
}
