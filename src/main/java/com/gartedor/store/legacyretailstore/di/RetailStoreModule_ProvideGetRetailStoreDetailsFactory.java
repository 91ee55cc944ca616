/*
 * Supplies GetRetailStoreDetails to Dagger by passing a GetRetailsStoreDetailsUseCase from its
 * provider through RetailStoreModule.INSTANCE. get() resolves the use case on each call, and the
 * static provide method returns the module's result only after a null check. create() wraps the
 * provider without resolving it.
 */
package com.gartedor.store.legacyretailstore.di;

import dagger.internal.Preconditions;

import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreDetails;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailsStoreDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailStoreModule_ProvideGetRetailStoreDetailsFactory implements Factory<GetRetailStoreDetails> {
  private final Provider<GetRetailsStoreDetailsUseCase> useCaseProvider;

  public RetailStoreModule_ProvideGetRetailStoreDetailsFactory(
      Provider<GetRetailsStoreDetailsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetRetailStoreDetails get() {
    // The provider is resolved here, once per get() call.
    return provideGetRetailStoreDetails(useCaseProvider.get());
  }

  public static RetailStoreModule_ProvideGetRetailStoreDetailsFactory create(
      Provider<GetRetailsStoreDetailsUseCase> useCaseProvider) {
    return new RetailStoreModule_ProvideGetRetailStoreDetailsFactory(useCaseProvider);
  }

  public static GetRetailStoreDetails provideGetRetailStoreDetails(
      GetRetailsStoreDetailsUseCase useCase) {
    GetRetailStoreDetails details = RetailStoreModule.INSTANCE.provideGetRetailStoreDetails(useCase);
    // A null from the module becomes a NullPointerException here instead of an injected null.
    Preconditions.checkNotNull(details);
    return details;
  }
}
