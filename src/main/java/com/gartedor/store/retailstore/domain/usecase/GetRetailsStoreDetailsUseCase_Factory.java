package com.gartedor.store.retailstore.domain.usecase;

import Me.Factory;
import Me.Providers;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;
import com.gartedor.store.retailstore.domain.repository.RetailStoreRepository;

import dg.Provider;

/**
 * Creates GetRetailsStoreDetailsUseCase, which needs the location-id interface, the repository and
 * the country code use case.
 */
public final class GetRetailsStoreDetailsUseCase_Factory implements Factory<GetRetailsStoreDetailsUseCase> {
  private final Factory<GetRetailStoreLocationId> getRetailStoreLocationIdProvider;

  private final Factory<RetailStoreRepository> retailStoreRepositoryProvider;

  private final Factory<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider;

  public GetRetailsStoreDetailsUseCase_Factory(
      Factory<GetRetailStoreLocationId> getRetailStoreLocationIdProvider,
      Factory<RetailStoreRepository> retailStoreRepositoryProvider,
      Factory<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider) {
    this.getRetailStoreLocationIdProvider = getRetailStoreLocationIdProvider;
    this.retailStoreRepositoryProvider = retailStoreRepositoryProvider;
    this.getCurrentStoreCountryCodeProvider = getCurrentStoreCountryCodeProvider;
  }

  @Override
  public GetRetailsStoreDetailsUseCase get() {
    // All three dependencies are resolved on every call in constructor order: location id,
    // repository, then country code.
    return newInstance(getRetailStoreLocationIdProvider.get(), retailStoreRepositoryProvider.get(), getCurrentStoreCountryCodeProvider.get());
  }

  public static GetRetailsStoreDetailsUseCase_Factory create(
      Provider<GetRetailStoreLocationId> getRetailStoreLocationIdProvider,
      Provider<RetailStoreRepository> retailStoreRepositoryProvider,
      Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider) {
    // Each of the three Providers is adapted separately, so mixing in a different provider type
    // for one argument would need its own conversion.
    return new GetRetailsStoreDetailsUseCase_Factory(Providers.asDaggerProvider(getRetailStoreLocationIdProvider), Providers.asDaggerProvider(retailStoreRepositoryProvider), Providers.asDaggerProvider(getCurrentStoreCountryCodeProvider));
  }

  public static GetRetailsStoreDetailsUseCase_Factory create(
      Factory<GetRetailStoreLocationId> getRetailStoreLocationIdProvider,
      Factory<RetailStoreRepository> retailStoreRepositoryProvider,
      Factory<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider) {
    return new GetRetailsStoreDetailsUseCase_Factory(getRetailStoreLocationIdProvider, retailStoreRepositoryProvider, getCurrentStoreCountryCodeProvider);
  }

  public static GetRetailsStoreDetailsUseCase newInstance(
      GetRetailStoreLocationId getRetailStoreLocationId,
      RetailStoreRepository retailStoreRepository,
      GetCurrentStoreCountryCode getCurrentStoreCountryCode) {
    // Construction outside the graph must supply all three dependencies in this order.
    return new GetRetailsStoreDetailsUseCase(getRetailStoreLocationId, retailStoreRepository, getCurrentStoreCountryCode);
  }
}
