/*
 * Creates GetRetailsStoreDetailsUseCase objects from three dependencies: a
 * GetRetailStoreLocationId, a RetailStoreRepository and a GetCurrentStoreCountryCode. Each
 * dependency is held as a provider field set once in the constructor. get() resolves all three in
 * a fixed order and passes them to newInstance, which calls the use case constructor. One create
 * overload wraps plain javax.inject.Provider arguments with Providers.asDaggerProvider. The other
 * takes dagger.internal.Provider values as they are. Both reach the same constructor, so the
 * resulting factories behave the same.
 */
package com.gartedor.store.retailstore.domain.usecase;

import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreLocationId;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailsStoreDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;
import com.gartedor.store.legacyretailstore.domain.repository.RetailStoreRepository;



public final class GetRetailsStoreDetailsUseCase_Factory implements javax.inject.Provider<GetRetailsStoreDetailsUseCase> {
  /**
   * Supplies the location-id lookup, the first constructor argument. It is resolved first on each
   * get() call.
   */
  private final javax.inject.Provider<GetRetailStoreLocationId> getRetailStoreLocationIdProvider;

  /**
   * Supplies the repository, the second constructor argument. It is resolved after the location-id
   * provider.
   */
  private final javax.inject.Provider<RetailStoreRepository> retailStoreRepositoryProvider;

  /**
   * Supplies the country-code lookup, the third and last constructor argument.
   */
  private final javax.inject.Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider;

  public GetRetailsStoreDetailsUseCase_Factory(
      javax.inject.Provider<GetRetailStoreLocationId> getRetailStoreLocationIdProvider,
      javax.inject.Provider<RetailStoreRepository> retailStoreRepositoryProvider,
      javax.inject.Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider) {
    this.getRetailStoreLocationIdProvider = getRetailStoreLocationIdProvider;
    this.retailStoreRepositoryProvider = retailStoreRepositoryProvider;
    this.getCurrentStoreCountryCodeProvider = getCurrentStoreCountryCodeProvider;
  }

  @Override
  public GetRetailsStoreDetailsUseCase get() {
    // Java evaluates arguments left to right, so the providers are asked in field order: location
    // id, repository, country code. If an earlier provider throws, the later ones are never asked.
    // A new use case is built on each call.
    return newInstance(getRetailStoreLocationIdProvider.get(), retailStoreRepositoryProvider.get(), getCurrentStoreCountryCodeProvider.get());
  }

  public static GetRetailsStoreDetailsUseCase_Factory create(
      javax.inject.Provider<GetRetailStoreLocationId> getRetailStoreLocationIdProvider,
      javax.inject.Provider<RetailStoreRepository> retailStoreRepositoryProvider,
      javax.inject.Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider) {
    // Each of the three javax.inject.Provider arguments is wrapped separately, and the argument
    // order is kept for the constructor.
    return new GetRetailsStoreDetailsUseCase_Factory(Providers.asDaggerProvider(getRetailStoreLocationIdProvider), Providers.asDaggerProvider(retailStoreRepositoryProvider), Providers.asDaggerProvider(getCurrentStoreCountryCodeProvider));
  }

  public static GetRetailsStoreDetailsUseCase_Factory create(
      Provider<GetRetailStoreLocationId> getRetailStoreLocationIdProvider,
      Provider<RetailStoreRepository> retailStoreRepositoryProvider,
      Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider) {
    // dagger.internal.Provider arguments already meet the field type, so all three are passed
    // straight to the constructor.
    return new GetRetailsStoreDetailsUseCase_Factory(getRetailStoreLocationIdProvider, retailStoreRepositoryProvider, getCurrentStoreCountryCodeProvider);
  }

  public static GetRetailsStoreDetailsUseCase newInstance(
      GetRetailStoreLocationId getRetailStoreLocationId,
      RetailStoreRepository retailStoreRepository,
      GetCurrentStoreCountryCode getCurrentStoreCountryCode) {
    // Arguments go to the use case constructor in the same order as the parameters, with no null
    // checks added here.
    return new GetRetailsStoreDetailsUseCase(getRetailStoreLocationId, retailStoreRepository, getCurrentStoreCountryCode);
  }
}
