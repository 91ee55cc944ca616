/*
 * Builds GetMoreSectionItemsUseCase objects for Dagger from two inputs: a
 * GetCurrentStoreCountryCode use case and an AppContentRepository. The get method resolves both
 * providers, the country-code lookup first, and passes them to newInstance. That method calls the
 * constructor with the arguments in the same order. The create method wraps the given providers in
 * a new factory.
 */
package com.gartedor.store.appcontent.domain.usecase;

import com.gartedor.store.appcontent.domain.repository.AppContentRepository;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetMoreSectionItemsUseCase_Factory implements Factory<GetMoreSectionItemsUseCase> {
  private final Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider;

  private final Provider<AppContentRepository> contentRepositoryProvider;

  public GetMoreSectionItemsUseCase_Factory(
      Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider,
      Provider<AppContentRepository> contentRepositoryProvider) {
    this.getCurrentStoreCountryCodeProvider = getCurrentStoreCountryCodeProvider;
    this.contentRepositoryProvider = contentRepositoryProvider;
  }

  @Override
  public GetMoreSectionItemsUseCase get() {
    // Both providers are asked on every call, so each get yields a new use case paired with
    // whatever instances those providers return.
    return newInstance(getCurrentStoreCountryCodeProvider.get(), contentRepositoryProvider.get());
  }

  public static GetMoreSectionItemsUseCase_Factory create(
      Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider,
      Provider<AppContentRepository> contentRepositoryProvider) {
    return new GetMoreSectionItemsUseCase_Factory(getCurrentStoreCountryCodeProvider, contentRepositoryProvider);
  }

  public static GetMoreSectionItemsUseCase newInstance(
      GetCurrentStoreCountryCode getCurrentStoreCountryCode, AppContentRepository contentRepository) {
    return new GetMoreSectionItemsUseCase(getCurrentStoreCountryCode, contentRepository);
  }
}
