/*
 * Builds GetRetailsStoreDetailsUseCase from three dependencies: a GetRetailStoreLocationId, a
 * RetailStoreRepository and a GetCurrentStoreCountryCode. get() resolves all three providers on
 * each call, in that order, and passes them to newInstance, which calls the constructor directly
 * without a null check. The GetRetailStoreLocationId it takes is itself built from a repository
 * and a country-code lookup, so the same two types are reached both directly and through that
 * binding. Whether those turn out to be the same instances depends on how the providers are
 * scoped.
 */
package com.gartedor.store.legacyretailstore.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;
import com.gartedor.store.legacyretailstore.domain.repository.RetailStoreRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetRetailsStoreDetailsUseCase_Factory implements Factory<GetRetailsStoreDetailsUseCase> {
  /**
   * Typed as the GetRetailStoreLocationId binding, not the concrete use case, so it goes through
   * the module's provide method.
   */
  private final Provider<GetRetailStoreLocationId> getRetailStoreLocationIdProvider;

  private final Provider<RetailStoreRepository> retailStoreRepositoryProvider;

  /**
   * Third constructor argument; supplied separately even though the location-id binding also
   * depends on a country-code lookup.
   */
  private final Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider;

  public GetRetailsStoreDetailsUseCase_Factory(
      Provider<GetRetailStoreLocationId> getRetailStoreLocationIdProvider,
      Provider<RetailStoreRepository> retailStoreRepositoryProvider,
      Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider) {
    this.getRetailStoreLocationIdProvider = getRetailStoreLocationIdProvider;
    this.retailStoreRepositoryProvider = retailStoreRepositoryProvider;
    this.getCurrentStoreCountryCodeProvider = getCurrentStoreCountryCodeProvider;
  }

  @Override
  public GetRetailsStoreDetailsUseCase get() {
    // All three dependencies are resolved on every call, so each use case gets whatever the
    // providers return at that moment.
    return newInstance(getRetailStoreLocationIdProvider.get(), retailStoreRepositoryProvider.get(), getCurrentStoreCountryCodeProvider.get());
  }

  public static GetRetailsStoreDetailsUseCase_Factory create(
      Provider<GetRetailStoreLocationId> getRetailStoreLocationIdProvider,
      Provider<RetailStoreRepository> retailStoreRepositoryProvider,
      Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider) {
    return new GetRetailsStoreDetailsUseCase_Factory(getRetailStoreLocationIdProvider, retailStoreRepositoryProvider, getCurrentStoreCountryCodeProvider);
  }

  public static GetRetailsStoreDetailsUseCase newInstance(
      GetRetailStoreLocationId getRetailStoreLocationId,
      RetailStoreRepository retailStoreRepository,
      GetCurrentStoreCountryCode getCurrentStoreCountryCode) {
    // Constructor order is location id, then repository, then country-code lookup; swapping the
    // two concrete types would not compile.
    return new GetRetailsStoreDetailsUseCase(getRetailStoreLocationId, retailStoreRepository, getCurrentStoreCountryCode);
  }
}
