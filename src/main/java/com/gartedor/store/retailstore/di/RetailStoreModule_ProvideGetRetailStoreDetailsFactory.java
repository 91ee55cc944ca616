/*
 * Builds GetRetailStoreDetails objects for injection. It resolves a GetRetailsStoreDetailsUseCase
 * from its stored provider and passes it through the static provideGetRetailStoreDetails to the
 * shared RetailStoreModule INSTANCE. Either create overload produces a factory whose single
 * provider field is fixed at construction. Each get() repeats the whole lookup-and-provide path.
 */
package com.gartedor.store.retailstore.di;

import com.gartedor.store.legacyretailstore.di.RetailStoreModule;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreDetails;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailsStoreDetailsUseCase;



public final class RetailStoreModule_ProvideGetRetailStoreDetailsFactory implements javax.inject.Provider<GetRetailStoreDetails> {
  /**
   * Queried lazily inside get(), so building the factory does not build the use case.
   */
  private final javax.inject.Provider<GetRetailsStoreDetailsUseCase> useCaseProvider;

  public RetailStoreModule_ProvideGetRetailStoreDetailsFactory(
      javax.inject.Provider<GetRetailsStoreDetailsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetRetailStoreDetails get() {
    // Holds no result between calls: two get() calls resolve the use case twice and call the
    // module method twice.
    return provideGetRetailStoreDetails(useCaseProvider.get());
  }

  public static RetailStoreModule_ProvideGetRetailStoreDetailsFactory create(
      javax.inject.Provider<GetRetailsStoreDetailsUseCase> useCaseProvider) {
    // Plain javax.inject.Provider arguments are adapted so the class always stores a javax.inject.Provider.
    return new RetailStoreModule_ProvideGetRetailStoreDetailsFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  /**
   * Used when the argument is already a dagger.internal.Provider. That type extends
   * javax.inject.Provider, so it fits the field directly and needs no Providers adapter.
   */
  public static RetailStoreModule_ProvideGetRetailStoreDetailsFactory create(
      Provider<GetRetailsStoreDetailsUseCase> useCaseProvider) {
    return new RetailStoreModule_ProvideGetRetailStoreDetailsFactory(useCaseProvider);
  }

  public static GetRetailStoreDetails provideGetRetailStoreDetails(
      GetRetailsStoreDetailsUseCase useCase) {
    // A null result from the module triggers a NullPointerException from checkNotNullFromProvides,
    // so callers never receive null.
    return Preconditions.checkNotNullFromProvides(RetailStoreModule.INSTANCE.provideGetRetailStoreDetails(useCase));
  }
}
