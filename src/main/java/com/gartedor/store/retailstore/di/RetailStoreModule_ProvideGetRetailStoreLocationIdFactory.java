package com.gartedor.store.retailstore.di;

import Ja.Preconditions;

import Me.Factory;
import Me.Providers;

import com.gartedor.store.retailstore.domain.usecase.GetRetailStoreLocationId;
import com.gartedor.store.retailstore.domain.usecase.GetRetailStoreLocationIdUseCase;

import dg.Provider;

/**
 * Binds GetRetailStoreLocationId to its use case; both other use cases in this feature depend on
 * this binding.
 */
public final class RetailStoreModule_ProvideGetRetailStoreLocationIdFactory implements Factory<GetRetailStoreLocationId> {
  private final Factory<GetRetailStoreLocationIdUseCase> useCaseProvider;

  public RetailStoreModule_ProvideGetRetailStoreLocationIdFactory(
      Factory<GetRetailStoreLocationIdUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetRetailStoreLocationId get() {
    // The use case is looked up on every call, not cached by this class.
    return provideGetRetailStoreLocationId(useCaseProvider.get());
  }

  public static RetailStoreModule_ProvideGetRetailStoreLocationIdFactory create(
      Provider<GetRetailStoreLocationIdUseCase> useCaseProvider) {
    // Adapts a plain Provider so this overload and the Factory overload build identical instances.
    return new RetailStoreModule_ProvideGetRetailStoreLocationIdFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  public static RetailStoreModule_ProvideGetRetailStoreLocationIdFactory create(
      Factory<GetRetailStoreLocationIdUseCase> useCaseProvider) {
    return new RetailStoreModule_ProvideGetRetailStoreLocationIdFactory(useCaseProvider);
  }

  public static GetRetailStoreLocationId provideGetRetailStoreLocationId(
      GetRetailStoreLocationIdUseCase useCase) {
    // The module must return a non-null value or this call throws during injection.
    return Preconditions.checkNotNullFromProvides(RetailStoreModule.INSTANCE.provideGetRetailStoreLocationId(useCase));
  }
}
