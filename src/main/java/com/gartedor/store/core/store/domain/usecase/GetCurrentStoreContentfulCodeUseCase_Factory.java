/*
 * Builds GetCurrentStoreContentfulCodeUseCase from a single GetCurrentStore dependency. The
 * constructor stores the provider and each get() reads it and passes the result to newInstance, so
 * every call creates a new use case.
 */
package com.gartedor.store.core.store.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCurrentStoreContentfulCodeUseCase_Factory implements Factory<GetCurrentStoreContentfulCodeUseCase> {
  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  public GetCurrentStoreContentfulCodeUseCase_Factory(
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    this.getCurrentStoreProvider = getCurrentStoreProvider;
  }

  public static GetCurrentStoreContentfulCodeUseCase_Factory create(
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    return new GetCurrentStoreContentfulCodeUseCase_Factory(getCurrentStoreProvider);
  }

  public static GetCurrentStoreContentfulCodeUseCase newInstance(GetCurrentStore getCurrentStore) {
    return new GetCurrentStoreContentfulCodeUseCase(getCurrentStore);
  }

  @Override
  public GetCurrentStoreContentfulCodeUseCase get() {
    // The dependency is resolved here rather than in the constructor, so building the factory
    // triggers no GetCurrentStore lookup.
    return newInstance(getCurrentStoreProvider.get());
  }
}
