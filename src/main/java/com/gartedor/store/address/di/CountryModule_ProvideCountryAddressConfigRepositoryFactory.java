/*
 * Builds a CountryAddressConfigRepository from a CountryAddressConfigStorage. The storage comes
 * from a Provider captured at construction. Each get() pulls a storage from it, hands it to
 * CountryModule.INSTANCE and checks the result for null before returning it. The factory keeps no
 * result, so repeated get() calls repeat both steps, and whether instances are shared depends on
 * what the supplied provider returns.
 */
package com.gartedor.store.address.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.address.country.data.storage.CountryAddressConfigStorage;
import com.gartedor.store.address.country.domain.repository.CountryAddressConfigRepository;



public final class CountryModule_ProvideCountryAddressConfigRepositoryFactory implements Factory<CountryAddressConfigRepository> {
  /**
   * Resolved only inside get(), not in the constructor, so no storage is obtained until a
   * repository is requested.
   */
  private final Provider<CountryAddressConfigStorage> countryAddressConfigStorageProvider;

  public CountryModule_ProvideCountryAddressConfigRepositoryFactory(
      Provider<CountryAddressConfigStorage> countryAddressConfigStorageProvider) {
    this.countryAddressConfigStorageProvider = countryAddressConfigStorageProvider;
  }

  @Override
  public CountryAddressConfigRepository get() {
    return provideCountryAddressConfigRepository(countryAddressConfigStorageProvider.get());
  }

  public static CountryModule_ProvideCountryAddressConfigRepositoryFactory create(
      Provider<CountryAddressConfigStorage> countryAddressConfigStorageProvider) {
    return new CountryModule_ProvideCountryAddressConfigRepositoryFactory(countryAddressConfigStorageProvider);
  }

  /**
   * Overload for the other provider type; Providers.asDaggerProvider adapts it to Provider before it is stored.
   */
  public static CountryModule_ProvideCountryAddressConfigRepositoryFactory create(
      javax.inject.Provider<CountryAddressConfigStorage> countryAddressConfigStorageProvider) {
    return new CountryModule_ProvideCountryAddressConfigRepositoryFactory(Providers.asDaggerProvider(countryAddressConfigStorageProvider));
  }

  /**
   * Usable without a factory when a storage is already at hand; get() also goes through here, so
   * the null check covers both paths.
   */
  public static CountryAddressConfigRepository provideCountryAddressConfigRepository(
      CountryAddressConfigStorage countryAddressConfigStorage) {
    CountryAddressConfigRepository repository = CountryModule.INSTANCE.provideCountryAddressConfigRepository(countryAddressConfigStorage);
    // Rejects a null result from the module
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
