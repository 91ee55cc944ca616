/*
 * Produces a GetCountries use case by resolving a CountryRepository from the stored Provider and
 * passing it to CountryModule.INSTANCE on every get(). The result is checked for null and returned
 * as is; the provider is the factory's only state.
 */
package com.gartedor.store.address.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.address.country.domain.repository.CountryRepository;
import com.gartedor.store.address.country.domain.usecase.GetCountries;



public final class CountryModule_ProvideGetCountriesFactory implements Factory<GetCountries> {
  /**
   * Final and set once by the constructor, which does not check it for null.
   */
  private final Provider<CountryRepository> repositoryProvider;

  public CountryModule_ProvideGetCountriesFactory(Provider<CountryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCountries get() {
    return provideGetCountries(repositoryProvider.get());
  }

  public static CountryModule_ProvideGetCountriesFactory create(
      Provider<CountryRepository> repositoryProvider) {
    return new CountryModule_ProvideGetCountriesFactory(repositoryProvider);
  }

  /**
   * Overload adapting the other provider type through Providers.asDaggerProvider.
   */
  public static CountryModule_ProvideGetCountriesFactory create(
      javax.inject.Provider<CountryRepository> repositoryProvider) {
    return new CountryModule_ProvideGetCountriesFactory(Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * Takes a repository already resolved, so it can be called without building a factory; a null
   * module return throws a NullPointerException.
   */
  public static GetCountries provideGetCountries(CountryRepository repository) {
    GetCountries countries = CountryModule.INSTANCE.provideGetCountries(repository);
    // Rejects a null result from the module
    Preconditions.checkNotNullFromProvides(countries);
    return countries;
  }
}
