/*
 * Creates GetCurrentStoreLocaleUseCase objects from a GetCurrentStore provider. get() resolves the
 * provider and delegates to newInstance, returning a new use case each time, and create is a
 * static shorthand for the constructor.
 */
package com.gartedor.store.core.store.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCurrentStoreLocaleUseCase_Factory implements Factory<GetCurrentStoreLocaleUseCase> {
  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  public GetCurrentStoreLocaleUseCase_Factory(Provider<GetCurrentStore> getCurrentStoreProvider) {
    this.getCurrentStoreProvider = getCurrentStoreProvider;
  }

  public static GetCurrentStoreLocaleUseCase_Factory create(
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    return new GetCurrentStoreLocaleUseCase_Factory(getCurrentStoreProvider);
  }

  public static GetCurrentStoreLocaleUseCase newInstance(GetCurrentStore getCurrentStore) {
    return new GetCurrentStoreLocaleUseCase(getCurrentStore);
  }

  @Override
  public GetCurrentStoreLocaleUseCase get() {
    // Nothing is cached, so two get() calls give two distinct use case objects.
    return newInstance(getCurrentStoreProvider.get());
  }
}
