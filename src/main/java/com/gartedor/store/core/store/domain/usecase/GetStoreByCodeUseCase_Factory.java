/*
 * Produces GetStoreByCodeUseCase instances whose only dependency is GetSupportedStores, imported
 * from the store.domain package. The constructor and create hold the provider, and each time get()
 * runs it resolves the provider and builds a new use case through newInstance.
 */
package com.gartedor.store.core.store.domain.usecase;

import com.gartedor.store.store.domain.usecase.GetSupportedStores;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetStoreByCodeUseCase_Factory implements Factory<GetStoreByCodeUseCase> {
  private final Provider<GetSupportedStores> getSupportedStoresProvider;

  public GetStoreByCodeUseCase_Factory(Provider<GetSupportedStores> getSupportedStoresProvider) {
    this.getSupportedStoresProvider = getSupportedStoresProvider;
  }

  public static GetStoreByCodeUseCase_Factory create(
      Provider<GetSupportedStores> getSupportedStoresProvider) {
    return new GetStoreByCodeUseCase_Factory(getSupportedStoresProvider);
  }

  public static GetStoreByCodeUseCase newInstance(GetSupportedStores getSupportedStores) {
    return new GetStoreByCodeUseCase(getSupportedStores);
  }

  @Override
  public GetStoreByCodeUseCase get() {
    // The provider is asked for a value on every call, not once at construction.
    return newInstance(getSupportedStoresProvider.get());
  }
}
