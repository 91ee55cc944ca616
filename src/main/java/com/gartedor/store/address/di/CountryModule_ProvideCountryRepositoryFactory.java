/*
 * Turns a DefaultCountryRepository into the CountryRepository interface through
 * CountryModule.INSTANCE. The factory holds a Provider of the concrete repository and calls it on
 * each get(). It then delegates to the static provideCountryRepository, so the null check runs on
 * both the instance path and the static path.
 */
package com.gartedor.store.address.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.address.country.data.repository.DefaultCountryRepository;
import com.gartedor.store.address.country.domain.repository.CountryRepository;



public final class CountryModule_ProvideCountryRepositoryFactory implements Factory<CountryRepository> {
  /**
   * The constructor does not check this for null, so a null provider shows up only when get()
   * dereferences it, as a NullPointerException.
   */
  private final Provider<DefaultCountryRepository> defaultCountryRepositoryProvider;

  public CountryModule_ProvideCountryRepositoryFactory(
      Provider<DefaultCountryRepository> defaultCountryRepositoryProvider) {
    this.defaultCountryRepositoryProvider = defaultCountryRepositoryProvider;
  }

  @Override
  public CountryRepository get() {
    return provideCountryRepository(defaultCountryRepositoryProvider.get());
  }

  public static CountryModule_ProvideCountryRepositoryFactory create(
      Provider<DefaultCountryRepository> defaultCountryRepositoryProvider) {
    return new CountryModule_ProvideCountryRepositoryFactory(defaultCountryRepositoryProvider);
  }

  /**
   * Overload for the other provider type, converted with Providers.asDaggerProvider before storing.
   */
  public static CountryModule_ProvideCountryRepositoryFactory create(
      javax.inject.Provider<DefaultCountryRepository> defaultCountryRepositoryProvider) {
    return new CountryModule_ProvideCountryRepositoryFactory(Providers.asDaggerProvider(defaultCountryRepositoryProvider));
  }

  /**
   * Once the null check passes, the module's object is returned unchanged, so the caller receives
   * exactly what the module built.
   */
  public static CountryRepository provideCountryRepository(
      DefaultCountryRepository defaultCountryRepository) {
    CountryRepository repository = CountryModule.INSTANCE.provideCountryRepository(defaultCountryRepository);
    // Rejects a null result from the module
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
