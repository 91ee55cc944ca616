package com.gartedor.store.retailstore.domain.usecase;

import Me.Factory;
import Me.Providers;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;
import com.gartedor.store.retailstore.domain.repository.RetailStoreRepository;

import dg.Provider;

/**
 * Creates GetRetailStoreLocationIdUseCase from the repository and the current store country code
 * use case.
 */
public final class GetRetailStoreLocationIdUseCase_Factory implements Factory<GetRetailStoreLocationIdUseCase> {
  private final Factory<RetailStoreRepository> retailStoreRepositoryProvider;

  private final Factory<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider;

  public GetRetailStoreLocationIdUseCase_Factory(
      Factory<RetailStoreRepository> retailStoreRepositoryProvider,
      Factory<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider) {
    this.retailStoreRepositoryProvider = retailStoreRepositoryProvider;
    this.getCurrentStoreCountryCodeProvider = getCurrentStoreCountryCodeProvider;
  }

  @Override
  public GetRetailStoreLocationIdUseCase get() {
    // The repository is fetched before the country code use case, matching the constructor
    // parameter order.
    return newInstance(retailStoreRepositoryProvider.get(), getCurrentStoreCountryCodeProvider.get());
  }

  public static GetRetailStoreLocationIdUseCase_Factory create(
      Provider<RetailStoreRepository> retailStoreRepositoryProvider,
      Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider) {
    // Both Provider inputs are adapted to Factory so the two create overloads are interchangeable.
    return new GetRetailStoreLocationIdUseCase_Factory(Providers.asDaggerProvider(retailStoreRepositoryProvider), Providers.asDaggerProvider(getCurrentStoreCountryCodeProvider));
  }

  public static GetRetailStoreLocationIdUseCase_Factory create(
      Factory<RetailStoreRepository> retailStoreRepositoryProvider,
      Factory<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider) {
    return new GetRetailStoreLocationIdUseCase_Factory(retailStoreRepositoryProvider, getCurrentStoreCountryCodeProvider);
  }

  /**
   * Builds the use case from resolved values; the caller is responsible for passing both
   * dependencies.
   */
  public static GetRetailStoreLocationIdUseCase newInstance(
      RetailStoreRepository retailStoreRepository,
      GetCurrentStoreCountryCode getCurrentStoreCountryCode) {
    return new GetRetailStoreLocationIdUseCase(retailStoreRepository, getCurrentStoreCountryCode);
  }
}
