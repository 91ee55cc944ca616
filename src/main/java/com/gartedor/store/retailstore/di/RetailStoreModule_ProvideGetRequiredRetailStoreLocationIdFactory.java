package com.gartedor.store.retailstore.di;

import Ja.Preconditions;

import Me.Factory;
import Me.Providers;

import com.gartedor.store.retailstore.domain.usecase.GetRequiredRetailStoreLocationId;
import com.gartedor.store.retailstore.domain.usecase.GetRequiredRetailStoreLocationIdUseCase;

import dg.Provider;

/**
 * Binds the GetRequiredRetailStoreLocationId interface to its use-case implementation through the
 * module, so callers depend only on the interface.
 */
public final class RetailStoreModule_ProvideGetRequiredRetailStoreLocationIdFactory implements Factory<GetRequiredRetailStoreLocationId> {
  private final Factory<GetRequiredRetailStoreLocationIdUseCase> useCaseProvider;

  public RetailStoreModule_ProvideGetRequiredRetailStoreLocationIdFactory(
      Factory<GetRequiredRetailStoreLocationIdUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetRequiredRetailStoreLocationId get() {
    // A fresh use case is requested on every call; any reuse across calls would have to come from
    // the scope of the provider passed in.
    return provideGetRequiredRetailStoreLocationId(useCaseProvider.get());
  }

  public static RetailStoreModule_ProvideGetRequiredRetailStoreLocationIdFactory create(
      Provider<GetRequiredRetailStoreLocationIdUseCase> useCaseProvider) {
    // Overload for plain Provider inputs, which are adapted to the Factory type before being
    // stored, so both overloads end up holding the same kind of field.
    return new RetailStoreModule_ProvideGetRequiredRetailStoreLocationIdFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  public static RetailStoreModule_ProvideGetRequiredRetailStoreLocationIdFactory create(
      Factory<GetRequiredRetailStoreLocationIdUseCase> useCaseProvider) {
    return new RetailStoreModule_ProvideGetRequiredRetailStoreLocationIdFactory(useCaseProvider);
  }

  public static GetRequiredRetailStoreLocationId provideGetRequiredRetailStoreLocationId(
      GetRequiredRetailStoreLocationIdUseCase useCase) {
    // The module method must not return null; checkNotNullFromProvides throws at injection time
    // instead of letting a null reach consumers.
    return Preconditions.checkNotNullFromProvides(RetailStoreModule.INSTANCE.provideGetRequiredRetailStoreLocationId(useCase));
  }
}
