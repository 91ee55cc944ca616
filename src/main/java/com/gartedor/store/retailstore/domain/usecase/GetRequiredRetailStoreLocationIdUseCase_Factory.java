/*
 * Creates GetRequiredRetailStoreLocationIdUseCase objects by constructing them directly around a
 * GetRetailStoreLocationId. get() resolves that dependency from its stored provider and hands it
 * to the static newInstance, which calls the use case constructor. There is no module method and
 * no null check on this path.
 */
package com.gartedor.store.retailstore.domain.usecase;

import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationIdUseCase;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreLocationId;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;



public final class GetRequiredRetailStoreLocationIdUseCase_Factory implements javax.inject.Provider<GetRequiredRetailStoreLocationIdUseCase> {
  /**
   * Resolved once per get() call, so each new use case gets whatever this provider returns at that
   * moment.
   */
  private final javax.inject.Provider<GetRetailStoreLocationId> getRetailStoreLocationIdProvider;

  public GetRequiredRetailStoreLocationIdUseCase_Factory(
      javax.inject.Provider<GetRetailStoreLocationId> getRetailStoreLocationIdProvider) {
    this.getRetailStoreLocationIdProvider = getRetailStoreLocationIdProvider;
  }

  @Override
  public GetRequiredRetailStoreLocationIdUseCase get() {
    // A fresh use case is constructed on every call; this factory keeps no instance.
    return newInstance(getRetailStoreLocationIdProvider.get());
  }

  public static GetRequiredRetailStoreLocationIdUseCase_Factory create(
      javax.inject.Provider<GetRetailStoreLocationId> getRetailStoreLocationIdProvider) {
    // The javax.inject.Provider argument is wrapped with Providers.asDaggerProvider before it is
    // stored.
    return new GetRequiredRetailStoreLocationIdUseCase_Factory(Providers.asDaggerProvider(getRetailStoreLocationIdProvider));
  }

  public static GetRequiredRetailStoreLocationIdUseCase_Factory create(
      Provider<GetRetailStoreLocationId> getRetailStoreLocationIdProvider) {
    // The dagger.internal.Provider argument is stored as it is, since that type already extends
    // javax.inject.Provider.
    return new GetRequiredRetailStoreLocationIdUseCase_Factory(getRetailStoreLocationIdProvider);
  }

  public static GetRequiredRetailStoreLocationIdUseCase newInstance(
      GetRetailStoreLocationId getRetailStoreLocationId) {
    // Calls the constructor directly, with no null check here.
    return new GetRequiredRetailStoreLocationIdUseCase(getRetailStoreLocationId);
  }
}
