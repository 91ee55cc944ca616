/*
 * Supplies GetCurrentStoreCurrencyCodeUseCase instances to Dagger, with GetCurrentStore as the
 * only input. create and the constructor keep the provider, and on every call get() obtains a
 * GetCurrentStore from it and constructs a new use case through newInstance.
 */
package com.gartedor.store.core.store.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCurrentStoreCurrencyCodeUseCase_Factory implements Factory<GetCurrentStoreCurrencyCodeUseCase> {
  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  public GetCurrentStoreCurrencyCodeUseCase_Factory(
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    this.getCurrentStoreProvider = getCurrentStoreProvider;
  }

  public static GetCurrentStoreCurrencyCodeUseCase_Factory create(
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    return new GetCurrentStoreCurrencyCodeUseCase_Factory(getCurrentStoreProvider);
  }

  /**
   * Static path for building the use case when a GetCurrentStore is already at hand, without going
   * through the provider.
   */
  public static GetCurrentStoreCurrencyCodeUseCase newInstance(GetCurrentStore getCurrentStore) {
    return new GetCurrentStoreCurrencyCodeUseCase(getCurrentStore);
  }

  @Override
  public GetCurrentStoreCurrencyCodeUseCase get() {
    return newInstance(getCurrentStoreProvider.get());
  }
}
