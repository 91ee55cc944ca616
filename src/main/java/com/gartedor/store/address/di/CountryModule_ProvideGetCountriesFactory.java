package com.gartedor.store.address.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.address.country.domain.repository.CountryRepository;
import com.gartedor.store.address.country.domain.usecase.GetCountries;

import dg.a_2;

/**
 * Factory that builds the GetCountries use case from a CountryRepository.
 */
public final class CountryModule_ProvideGetCountriesFactory implements c_2 {
  private final c_2<CountryRepository> repositoryProvider;

  public CountryModule_ProvideGetCountriesFactory(c_2<CountryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCountries get() {
    // Delegates on every call without caching.
    return provideGetCountries(repositoryProvider.get());
  }

  public static CountryModule_ProvideGetCountriesFactory create(
      c_2<CountryRepository> repositoryProvider) {
    return new CountryModule_ProvideGetCountriesFactory(repositoryProvider);
  }

  /**
   * Overload adapting the other provider type through d_2.a.
   */
  public static CountryModule_ProvideGetCountriesFactory create(
      a_2<CountryRepository> repositoryProvider) {
    return new CountryModule_ProvideGetCountriesFactory(d_2.a(repositoryProvider));
  }

  /**
   * Static path; rejects a null use case from the module.
   */
  public static GetCountries provideGetCountries(CountryRepository repository) {
    GetCountries countries = CountryModule.INSTANCE.provideGetCountries(repository);
    // Rejects a null result from the module
    K0_2.d(countries);
    return countries;
  }
}
