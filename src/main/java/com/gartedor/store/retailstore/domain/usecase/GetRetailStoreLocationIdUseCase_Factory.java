/*
 * Creates GetRetailStoreLocationIdUseCase objects from a RetailStoreRepository and a
 * GetCurrentStoreCountryCode. The two dependencies are held as providers. get() resolves both and
 * passes them to newInstance, which calls the use case constructor. Both create overloads lead to
 * the same constructor, and the two provider fields are assigned once and never changed. The
 * static newInstance lets callers that already hold both dependencies build the use case without a
 * factory.
 */
package com.gartedor.store.retailstore.domain.usecase;

import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreLocationIdUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;
import com.gartedor.store.legacyretailstore.domain.repository.RetailStoreRepository;



public final class GetRetailStoreLocationIdUseCase_Factory implements javax.inject.Provider<GetRetailStoreLocationIdUseCase> {
  /**
   * Supplies the repository passed first to the use case constructor; it is queried on each get()
   * call.
   */
  private final javax.inject.Provider<RetailStoreRepository> retailStoreRepositoryProvider;

  /**
   * Supplies the country-code lookup passed second to the constructor; it is also resolved per
   * get() call.
   */
  private final javax.inject.Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider;

  public GetRetailStoreLocationIdUseCase_Factory(
      javax.inject.Provider<RetailStoreRepository> retailStoreRepositoryProvider,
      javax.inject.Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider) {
    this.retailStoreRepositoryProvider = retailStoreRepositoryProvider;
    this.getCurrentStoreCountryCodeProvider = getCurrentStoreCountryCodeProvider;
  }

  @Override
  public GetRetailStoreLocationIdUseCase get() {
    // The repository provider is asked before the country-code provider because Java evaluates
    // arguments left to right. Each call builds a new use case.
    return newInstance(retailStoreRepositoryProvider.get(), getCurrentStoreCountryCodeProvider.get());
  }

  public static GetRetailStoreLocationIdUseCase_Factory create(
      javax.inject.Provider<RetailStoreRepository> retailStoreRepositoryProvider,
      javax.inject.Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider) {
    // Both javax.inject.Provider inputs are adapted to javax.inject.Provider so the two create overloads are interchangeable.
    return new GetRetailStoreLocationIdUseCase_Factory(Providers.asDaggerProvider(retailStoreRepositoryProvider), Providers.asDaggerProvider(getCurrentStoreCountryCodeProvider));
  }

  /**
   * Both arguments are dagger.internal.Provider values, which are already javax.inject.Provider
   * instances, so they go into the fields unwrapped.
   */
  public static GetRetailStoreLocationIdUseCase_Factory create(
      Provider<RetailStoreRepository> retailStoreRepositoryProvider,
      Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider) {
    return new GetRetailStoreLocationIdUseCase_Factory(retailStoreRepositoryProvider, getCurrentStoreCountryCodeProvider);
  }

  /**
   * The parameter order, repository then country code, matches the use case constructor.
   */
  public static GetRetailStoreLocationIdUseCase newInstance(
      RetailStoreRepository retailStoreRepository,
      GetCurrentStoreCountryCode getCurrentStoreCountryCode) {
    // The constructor is called directly with no null check on either argument.
    return new GetRetailStoreLocationIdUseCase(retailStoreRepository, getCurrentStoreCountryCode);
  }
}
