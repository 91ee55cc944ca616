/*
 * Supplies GetRequiredRetailStoreLocationId instances to Dagger by taking a
 * GetRequiredRetailStoreLocationIdUseCase from its provider and passing it to
 * RetailStoreModule.INSTANCE. get() asks the provider for a use case on every call and delegates
 * to the static provide method, which rejects a null result before returning it. create() only
 * stores the provider, so nothing is resolved until get() runs.
 */
package com.gartedor.store.legacyretailstore.di;

import dagger.internal.Preconditions;

import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationIdUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailStoreModule_ProvideGetRequiredRetailStoreLocationIdFactory implements Factory<GetRequiredRetailStoreLocationId> {
  private final Provider<GetRequiredRetailStoreLocationIdUseCase> useCaseProvider;

  public RetailStoreModule_ProvideGetRequiredRetailStoreLocationIdFactory(
      Provider<GetRequiredRetailStoreLocationIdUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetRequiredRetailStoreLocationId get() {
    // The provider is queried here, at each get(), and not in the constructor.
    return provideGetRequiredRetailStoreLocationId(useCaseProvider.get());
  }

  public static RetailStoreModule_ProvideGetRequiredRetailStoreLocationIdFactory create(
      Provider<GetRequiredRetailStoreLocationIdUseCase> useCaseProvider) {
    return new RetailStoreModule_ProvideGetRequiredRetailStoreLocationIdFactory(useCaseProvider);
  }

  public static GetRequiredRetailStoreLocationId provideGetRequiredRetailStoreLocationId(
      GetRequiredRetailStoreLocationIdUseCase useCase) {
    GetRequiredRetailStoreLocationId id = RetailStoreModule.INSTANCE.provideGetRequiredRetailStoreLocationId(useCase);
    // Throws NullPointerException if the module returns null, so no caller of get() ever receives
    // null.
    Preconditions.checkNotNull(id);
    return id;
  }
}
