package com.gartedor.store.address.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.address.country.domain.repository.CountryRepository;
import com.gartedor.store.address.country.domain.usecase.FetchShippingCountries;

import dg.a_2;

/**
 * Factory that builds the FetchShippingCountries use case from a CountryRepository.
 */
public final class CountryModule_ProvideFetchShippingCountriesFactory implements c_2 {
  private final c_2<CountryRepository> countryRepositoryProvider;

  public CountryModule_ProvideFetchShippingCountriesFactory(
      c_2<CountryRepository> countryRepositoryProvider) {
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  @Override
  public FetchShippingCountries get() {
    // The repository comes from the provider on every call, so the result follows that provider's
    // scoping.
    return provideFetchShippingCountries(countryRepositoryProvider.get());
  }

  public static CountryModule_ProvideFetchShippingCountriesFactory create(
      c_2<CountryRepository> countryRepositoryProvider) {
    return new CountryModule_ProvideFetchShippingCountriesFactory(countryRepositoryProvider);
  }

  /**
   * Overload taking the other provider type, wrapped by d_2.a.
   */
  public static CountryModule_ProvideFetchShippingCountriesFactory create(
      a_2<CountryRepository> countryRepositoryProvider) {
    return new CountryModule_ProvideFetchShippingCountriesFactory(d_2.a(countryRepositoryProvider));
  }

  /**
   * Static helper usable without a factory; a null use case from the module is rejected.
   */
  public static FetchShippingCountries provideFetchShippingCountries(
      CountryRepository countryRepository) {
    FetchShippingCountries countries = CountryModule.INSTANCE.provideFetchShippingCountries(countryRepository);
    // Rejects a null result from the module
    K0_2.d(countries);
    return countries;
  }
}
