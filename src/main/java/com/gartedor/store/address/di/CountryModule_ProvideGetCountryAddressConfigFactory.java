package com.gartedor.store.address.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.address.country.domain.repository.CountryAddressConfigRepository;
import com.gartedor.store.address.country.domain.usecase.GetCountryAddressConfig;

import dg.a_2;

/**
 * Factory that builds the GetCountryAddressConfig use case from the config repository.
 */
public final class CountryModule_ProvideGetCountryAddressConfigFactory implements c_2 {
  private final c_2<CountryAddressConfigRepository> repositoryProvider;

  public CountryModule_ProvideGetCountryAddressConfigFactory(
      c_2<CountryAddressConfigRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCountryAddressConfig get() {
    // Fetches the repository from the provider each time, so the result follows that provider's
    // scoping.
    return provideGetCountryAddressConfig(repositoryProvider.get());
  }

  public static CountryModule_ProvideGetCountryAddressConfigFactory create(
      c_2<CountryAddressConfigRepository> repositoryProvider) {
    return new CountryModule_ProvideGetCountryAddressConfigFactory(repositoryProvider);
  }

  /**
   * Overload taking the other provider type; d_2.a converts it to c_2.
   */
  public static CountryModule_ProvideGetCountryAddressConfigFactory create(
      a_2<CountryAddressConfigRepository> repositoryProvider) {
    return new CountryModule_ProvideGetCountryAddressConfigFactory(d_2.a(repositoryProvider));
  }

  /**
   * Static helper shared by get() and direct callers; a null from the module is rejected here.
   */
  public static GetCountryAddressConfig provideGetCountryAddressConfig(
      CountryAddressConfigRepository repository) {
    GetCountryAddressConfig config = CountryModule.INSTANCE.provideGetCountryAddressConfig(repository);
    // Rejects a null result from the module
    K0_2.d(config);
    return config;
  }
}
