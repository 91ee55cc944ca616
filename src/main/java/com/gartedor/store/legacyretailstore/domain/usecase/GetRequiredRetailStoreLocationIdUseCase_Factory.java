/*
 * Builds GetRequiredRetailStoreLocationIdUseCase by calling its constructor with a
 * GetRetailStoreLocationId taken from a provider. get() resolves that dependency on each call and
 * then delegates to newInstance. newInstance calls the constructor directly, with no module and no
 * null check.
 */
package com.gartedor.store.legacyretailstore.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetRequiredRetailStoreLocationIdUseCase_Factory implements Factory<GetRequiredRetailStoreLocationIdUseCase> {
  /**
   * Resolves to the binding from RetailStoreModule_ProvideGetRetailStoreLocationIdFactory when
   * that factory is wired in.
   */
  private final Provider<GetRetailStoreLocationId> getRetailStoreLocationIdProvider;

  public GetRequiredRetailStoreLocationIdUseCase_Factory(
      Provider<GetRetailStoreLocationId> getRetailStoreLocationIdProvider) {
    this.getRetailStoreLocationIdProvider = getRetailStoreLocationIdProvider;
  }

  @Override
  public GetRequiredRetailStoreLocationIdUseCase get() {
    // The dependency is resolved at each get() call, not when the factory is built.
    return newInstance(getRetailStoreLocationIdProvider.get());
  }

  public static GetRequiredRetailStoreLocationIdUseCase_Factory create(
      Provider<GetRetailStoreLocationId> getRetailStoreLocationIdProvider) {
    return new GetRequiredRetailStoreLocationIdUseCase_Factory(getRetailStoreLocationIdProvider);
  }

  public static GetRequiredRetailStoreLocationIdUseCase newInstance(
      GetRetailStoreLocationId getRetailStoreLocationId) {
    // A constructor call cannot yield null, so no checkNotNull step is needed here.
    return new GetRequiredRetailStoreLocationIdUseCase(getRetailStoreLocationId);
  }
}
