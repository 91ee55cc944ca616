/*
 * Produces a FetchShippingCountries use case from a CountryRepository. The repository comes from a
 * Provider given at construction and is resolved again on each get(). CountryModule.INSTANCE
 * builds the use case from it, and a null result is rejected. The dependency is the
 * CountryRepository interface, so whatever that provider is bound to decides which repository the
 * use case receives.
 */
package com.gartedor.store.address.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.address.country.domain.repository.CountryRepository;
import com.gartedor.store.address.country.domain.usecase.FetchShippingCountries;



public final class CountryModule_ProvideFetchShippingCountriesFactory implements Factory<FetchShippingCountries> {
  /**
   * Read only inside get(), so no repository is resolved until a use case is actually requested.
   */
  private final Provider<CountryRepository> countryRepositoryProvider;

  public CountryModule_ProvideFetchShippingCountriesFactory(
      Provider<CountryRepository> countryRepositoryProvider) {
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  @Override
  public FetchShippingCountries get() {
    return provideFetchShippingCountries(countryRepositoryProvider.get());
  }

  public static CountryModule_ProvideFetchShippingCountriesFactory create(
      Provider<CountryRepository> countryRepositoryProvider) {
    return new CountryModule_ProvideFetchShippingCountriesFactory(countryRepositoryProvider);
  }

  /**
   * Overload taking the other provider type, wrapped by Providers.asDaggerProvider.
   */
  public static CountryModule_ProvideFetchShippingCountriesFactory create(
      javax.inject.Provider<CountryRepository> countryRepositoryProvider) {
    return new CountryModule_ProvideFetchShippingCountriesFactory(Providers.asDaggerProvider(countryRepositoryProvider));
  }

  /**
   * Shared by get() and by direct callers, which keeps the null check in one place.
   */
  public static FetchShippingCountries provideFetchShippingCountries(
      CountryRepository countryRepository) {
    FetchShippingCountries countries = CountryModule.INSTANCE.provideFetchShippingCountries(countryRepository);
    // Rejects a null result from the module
    Preconditions.checkNotNullFromProvides(countries);
    return countries;
  }
}
