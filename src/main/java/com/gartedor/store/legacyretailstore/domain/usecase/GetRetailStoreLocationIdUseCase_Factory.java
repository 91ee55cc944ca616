/*
 * Builds GetRetailStoreLocationIdUseCase from a RetailStoreRepository and a
 * GetCurrentStoreCountryCode, each taken from its own provider. get() resolves both providers on
 * every call and passes them to newInstance, which calls the constructor directly. create() stores
 * the two providers without resolving them. The resulting use case is what
 * RetailStoreModule_ProvideGetRetailStoreLocationIdFactory turns into the GetRetailStoreLocationId
 * binding.
 */
package com.gartedor.store.legacyretailstore.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;
import com.gartedor.store.legacyretailstore.domain.repository.RetailStoreRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetRetailStoreLocationIdUseCase_Factory implements Factory<GetRetailStoreLocationIdUseCase> {
  private final Provider<RetailStoreRepository> retailStoreRepositoryProvider;

  /**
   * Supplies the country-code lookup that becomes the constructor's second argument.
   */
  private final Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider;

  public GetRetailStoreLocationIdUseCase_Factory(
      Provider<RetailStoreRepository> retailStoreRepositoryProvider,
      Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider) {
    this.retailStoreRepositoryProvider = retailStoreRepositoryProvider;
    this.getCurrentStoreCountryCodeProvider = getCurrentStoreCountryCodeProvider;
  }

  @Override
  public GetRetailStoreLocationIdUseCase get() {
    // Resolves the repository first and the country-code lookup second, the same order newInstance
    // expects.
    return newInstance(retailStoreRepositoryProvider.get(), getCurrentStoreCountryCodeProvider.get());
  }

  public static GetRetailStoreLocationIdUseCase_Factory create(
      Provider<RetailStoreRepository> retailStoreRepositoryProvider,
      Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider) {
    return new GetRetailStoreLocationIdUseCase_Factory(retailStoreRepositoryProvider, getCurrentStoreCountryCodeProvider);
  }

  public static GetRetailStoreLocationIdUseCase newInstance(
      RetailStoreRepository retailStoreRepository,
      GetCurrentStoreCountryCode getCurrentStoreCountryCode) {
    // Argument order must match the constructor, repository first and country-code lookup second.
    return new GetRetailStoreLocationIdUseCase(retailStoreRepository, getCurrentStoreCountryCode);
  }
}
