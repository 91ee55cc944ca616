/*
 * Supplies the GetRetailStoreLocationId binding that the use-case factories below depend on, by
 * passing a GetRetailStoreLocationIdUseCase through RetailStoreModule.INSTANCE. get() pulls the
 * use case from its provider on every call, and the static provide method null-checks the module's
 * result. create() only stores the provider.
 */
package com.gartedor.store.legacyretailstore.di;

import dagger.internal.Preconditions;

import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreLocationId;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreLocationIdUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailStoreModule_ProvideGetRetailStoreLocationIdFactory implements Factory<GetRetailStoreLocationId> {
  private final Provider<GetRetailStoreLocationIdUseCase> useCaseProvider;

  public RetailStoreModule_ProvideGetRetailStoreLocationIdFactory(
      Provider<GetRetailStoreLocationIdUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetRetailStoreLocationId get() {
    // Resolving happens here, per call, so the provider decides whether instances are shared.
    return provideGetRetailStoreLocationId(useCaseProvider.get());
  }

  public static RetailStoreModule_ProvideGetRetailStoreLocationIdFactory create(
      Provider<GetRetailStoreLocationIdUseCase> useCaseProvider) {
    return new RetailStoreModule_ProvideGetRetailStoreLocationIdFactory(useCaseProvider);
  }

  public static GetRetailStoreLocationId provideGetRetailStoreLocationId(
      GetRetailStoreLocationIdUseCase useCase) {
    GetRetailStoreLocationId id = RetailStoreModule.INSTANCE.provideGetRetailStoreLocationId(useCase);
    // Throws NullPointerException rather than letting a null binding reach the use cases that take
    // it.
    Preconditions.checkNotNull(id);
    return id;
  }
}
