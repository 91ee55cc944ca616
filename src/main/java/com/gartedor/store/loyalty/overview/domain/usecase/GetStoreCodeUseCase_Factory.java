/*
 * Supplies GetStoreCodeUseCase objects, each built around the GetCurrentStore dependency obtained
 * from the stored provider when get() runs.
 */
package com.gartedor.store.loyalty.overview.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetStoreCodeUseCase_Factory implements Factory<GetStoreCodeUseCase> {
  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  public GetStoreCodeUseCase_Factory(Provider<GetCurrentStore> getCurrentStoreProvider) {
    this.getCurrentStoreProvider = getCurrentStoreProvider;
  }

  @Override
  public GetStoreCodeUseCase get() {
    // Every call resolves the provider and constructs a new use case, so two get() calls return
    // distinct objects even if the provider returns the same GetCurrentStore.
    return newInstance(getCurrentStoreProvider.get());
  }

  public static GetStoreCodeUseCase_Factory create(
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    return new GetStoreCodeUseCase_Factory(getCurrentStoreProvider);
  }

  public static GetStoreCodeUseCase newInstance(GetCurrentStore getCurrentStore) {
    return new GetStoreCodeUseCase(getCurrentStore);
  }
}
