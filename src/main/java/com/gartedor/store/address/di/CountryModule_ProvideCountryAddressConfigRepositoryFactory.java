package com.gartedor.store.address.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.address.country.data.storage.CountryAddressConfigStorage;
import com.gartedor.store.address.country.domain.repository.CountryAddressConfigRepository;

import dg.a_2;

/**
 * Factory that builds the address config repository from a storage taken from the given provider.
 */
public final class CountryModule_ProvideCountryAddressConfigRepositoryFactory implements c_2 {
  private final c_2<CountryAddressConfigStorage> countryAddressConfigStorageProvider;

  public CountryModule_ProvideCountryAddressConfigRepositoryFactory(
      c_2<CountryAddressConfigStorage> countryAddressConfigStorageProvider) {
    this.countryAddressConfigStorageProvider = countryAddressConfigStorageProvider;
  }

  @Override
  public CountryAddressConfigRepository get() {
    // The storage is fetched from the provider on each get(), so every call passes whatever that
    // provider returns at that moment.
    return provideCountryAddressConfigRepository(countryAddressConfigStorageProvider.get());
  }

  public static CountryModule_ProvideCountryAddressConfigRepositoryFactory create(
      c_2<CountryAddressConfigStorage> countryAddressConfigStorageProvider) {
    return new CountryModule_ProvideCountryAddressConfigRepositoryFactory(countryAddressConfigStorageProvider);
  }

  /**
   * Overload for the other provider type; d_2.a adapts it to c_2 before it is stored.
   */
  public static CountryModule_ProvideCountryAddressConfigRepositoryFactory create(
      a_2<CountryAddressConfigStorage> countryAddressConfigStorageProvider) {
    return new CountryModule_ProvideCountryAddressConfigRepositoryFactory(d_2.a(countryAddressConfigStorageProvider));
  }

  /**
   * Static path usable without a factory; a null repository from the module fails here instead of
   * reaching callers.
   */
  public static CountryAddressConfigRepository provideCountryAddressConfigRepository(
      CountryAddressConfigStorage countryAddressConfigStorage) {
    CountryAddressConfigRepository repository = CountryModule.INSTANCE.provideCountryAddressConfigRepository(countryAddressConfigStorage);
    // Rejects a null result from the module
    K0_2.d(repository);
    return repository;
  }
}
