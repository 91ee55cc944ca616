package com.gartedor.store.retailstore.domain.usecase;

import Me.Factory;
import Me.Providers;

import dg.Provider;

/**
 * Creates GetRequiredRetailStoreLocationIdUseCase, which depends only on the location-id
 * interface, not on the repository directly.
 */
public final class GetRequiredRetailStoreLocationIdUseCase_Factory implements Factory<GetRequiredRetailStoreLocationIdUseCase> {
  private final Factory<GetRetailStoreLocationId> getRetailStoreLocationIdProvider;

  public GetRequiredRetailStoreLocationIdUseCase_Factory(
      Factory<GetRetailStoreLocationId> getRetailStoreLocationIdProvider) {
    this.getRetailStoreLocationIdProvider = getRetailStoreLocationIdProvider;
  }

  @Override
  public GetRequiredRetailStoreLocationIdUseCase get() {
    // Resolves the dependency on every call, so each get() yields a new use case instance.
    return newInstance(getRetailStoreLocationIdProvider.get());
  }

  public static GetRequiredRetailStoreLocationIdUseCase_Factory create(
      Provider<GetRetailStoreLocationId> getRetailStoreLocationIdProvider) {
    return new GetRequiredRetailStoreLocationIdUseCase_Factory(Providers.asDaggerProvider(getRetailStoreLocationIdProvider));
  }

  public static GetRequiredRetailStoreLocationIdUseCase_Factory create(
      Factory<GetRetailStoreLocationId> getRetailStoreLocationIdProvider) {
    return new GetRequiredRetailStoreLocationIdUseCase_Factory(getRetailStoreLocationIdProvider);
  }

  /**
   * Direct construction path usable without the graph, taking the already-resolved dependency.
   */
  public static GetRequiredRetailStoreLocationIdUseCase newInstance(
      GetRetailStoreLocationId getRetailStoreLocationId) {
    return new GetRequiredRetailStoreLocationIdUseCase(getRetailStoreLocationId);
  }
}
