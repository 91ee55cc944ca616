package com.gartedor.store.address.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.address.country.data.repository.DefaultCountryRepository;
import com.gartedor.store.address.country.domain.repository.CountryRepository;

import dg.a_2;

/**
 * Factory that exposes DefaultCountryRepository under the CountryRepository type via the module.
 */
public final class CountryModule_ProvideCountryRepositoryFactory implements c_2 {
  private final c_2<DefaultCountryRepository> defaultCountryRepositoryProvider;

  public CountryModule_ProvideCountryRepositoryFactory(
      c_2<DefaultCountryRepository> defaultCountryRepositoryProvider) {
    this.defaultCountryRepositoryProvider = defaultCountryRepositoryProvider;
  }

  @Override
  public CountryRepository get() {
    // The provider is queried on each get(); this factory keeps no instance of its own.
    return provideCountryRepository(defaultCountryRepositoryProvider.get());
  }

  public static CountryModule_ProvideCountryRepositoryFactory create(
      c_2<DefaultCountryRepository> defaultCountryRepositoryProvider) {
    return new CountryModule_ProvideCountryRepositoryFactory(defaultCountryRepositoryProvider);
  }

  /**
   * Overload for the other provider type, converted with d_2.a before storing.
   */
  public static CountryModule_ProvideCountryRepositoryFactory create(
      a_2<DefaultCountryRepository> defaultCountryRepositoryProvider) {
    return new CountryModule_ProvideCountryRepositoryFactory(d_2.a(defaultCountryRepositoryProvider));
  }

  /**
   * Static helper shared by get() and direct callers; a null repository fails here.
   */
  public static CountryRepository provideCountryRepository(
      DefaultCountryRepository defaultCountryRepository) {
    CountryRepository repository = CountryModule.INSTANCE.provideCountryRepository(defaultCountryRepository);
    // Rejects a null result from the module
    K0_2.d(repository);
    return repository;
  }
}
