/*
 * Supplies GetCollectionNameById by passing a GetCollectionNameByIdUseCase through
 * CatalogueComponentModule's provideGetCollectionNameByIdUseCase, returning the module's result
 * only after checking it is not null.
 */
package com.gartedor.store.catalogue.di;

import dagger.internal.Preconditions;

import com.gartedor.store.catalogue.domain.usecase.GetCollectionNameById;
import com.gartedor.store.catalogue.domain.usecase.GetCollectionNameByIdUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CatalogueComponentModule_ProvideGetCollectionNameByIdUseCaseFactory implements Factory<GetCollectionNameById> {
  private final Provider<GetCollectionNameByIdUseCase> useCaseProvider;

  public CatalogueComponentModule_ProvideGetCollectionNameByIdUseCaseFactory(
      Provider<GetCollectionNameByIdUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Resolves the use case and calls the static method on every request, so the module method runs
   * each time this factory is asked.
   */
  @Override
  public GetCollectionNameById get() {
    return provideGetCollectionNameByIdUseCase(useCaseProvider.get());
  }

  public static CatalogueComponentModule_ProvideGetCollectionNameByIdUseCaseFactory create(
      Provider<GetCollectionNameByIdUseCase> useCaseProvider) {
    return new CatalogueComponentModule_ProvideGetCollectionNameByIdUseCaseFactory(useCaseProvider);
  }

  /**
   * Usable without providers when a use case is already at hand.
   */
  public static GetCollectionNameById provideGetCollectionNameByIdUseCase(
      GetCollectionNameByIdUseCase getCollectionNameByIdUseCase) {
    GetCollectionNameById getCollectionNameById = CatalogueComponentModule.INSTANCE.provideGetCollectionNameByIdUseCase(getCollectionNameByIdUseCase);
    // A null here throws NullPointerException instead of being returned.
    Preconditions.checkNotNullFromProvides(getCollectionNameById);
    return getCollectionNameById;
  }
}
