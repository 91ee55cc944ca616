/*
 * Exposes the GetCollectionInformation type by passing a GetCollectionInformationUseCase through
 * CatalogueComponentModule's provideGetCollectionInformation. get resolves the use case from its
 * provider and delegates to the static method. That method returns the module's result after a
 * null check, so injecting GetCollectionInformation never yields null.
 */
package com.gartedor.store.catalogue.di;

import dagger.internal.Preconditions;

import com.gartedor.store.catalogue.domain.usecase.GetCollectionInformation;
import com.gartedor.store.catalogue.domain.usecase.GetCollectionInformationUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CatalogueComponentModule_ProvideGetCollectionInformationFactory implements Factory<GetCollectionInformation> {
  /**
   * Supplies the use case handed to the module; it is resolved anew on every get.
   */
  private final Provider<GetCollectionInformationUseCase> getCollectionInformationUseCaseProvider;

  public CatalogueComponentModule_ProvideGetCollectionInformationFactory(
      Provider<GetCollectionInformationUseCase> getCollectionInformationUseCaseProvider) {
    this.getCollectionInformationUseCaseProvider = getCollectionInformationUseCaseProvider;
  }

  @Override
  public GetCollectionInformation get() {
    return provideGetCollectionInformation(getCollectionInformationUseCaseProvider.get());
  }

  /**
   * Static way to build this factory around a provider.
   */
  public static CatalogueComponentModule_ProvideGetCollectionInformationFactory create(
      Provider<GetCollectionInformationUseCase> getCollectionInformationUseCaseProvider) {
    return new CatalogueComponentModule_ProvideGetCollectionInformationFactory(getCollectionInformationUseCaseProvider);
  }

  public static GetCollectionInformation provideGetCollectionInformation(
      GetCollectionInformationUseCase getCollectionInformationUseCase) {
    GetCollectionInformation getCollectionInformation = CatalogueComponentModule.INSTANCE.provideGetCollectionInformation(getCollectionInformationUseCase);
    // Raises NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(getCollectionInformation);
    return getCollectionInformation;
  }
}
