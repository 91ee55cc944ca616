/*
 * Supplies a CountryApiService by taking a DefaultCountryApiService from a stored Provider and
 * passing it to CountryModule.INSTANCE. get() asks the provider on every call, and the module's
 * result is checked for null before it is handed back; nothing is cached here.
 */
package com.gartedor.store.address.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.address.country.data.api.CountryApiService;
import com.gartedor.store.address.country.data.api.DefaultCountryApiService;



public final class CountryModule_ProvideCountryApiServiceFactory implements Factory<CountryApiService> {
  /**
   * Final and set once in the constructor, so a factory instance stays bound to one provider for
   * its whole life.
   */
  private final Provider<DefaultCountryApiService> defaultCountryApiServiceProvider;

  public CountryModule_ProvideCountryApiServiceFactory(
      Provider<DefaultCountryApiService> defaultCountryApiServiceProvider) {
    this.defaultCountryApiServiceProvider = defaultCountryApiServiceProvider;
  }

  @Override
  public CountryApiService get() {
    // The concrete service is resolved first, then the module maps it to the interface type; the
    // static method can also be called directly with a service already resolved.
    return provideCountryApiService(defaultCountryApiServiceProvider.get());
  }

  public static CountryModule_ProvideCountryApiServiceFactory create(
      Provider<DefaultCountryApiService> defaultCountryApiServiceProvider) {
    return new CountryModule_ProvideCountryApiServiceFactory(defaultCountryApiServiceProvider);
  }

  /**
   * Accepts the other provider type and adapts it through Providers.asDaggerProvider.
   */
  public static CountryModule_ProvideCountryApiServiceFactory create(
      javax.inject.Provider<DefaultCountryApiService> defaultCountryApiServiceProvider) {
    return new CountryModule_ProvideCountryApiServiceFactory(Providers.asDaggerProvider(defaultCountryApiServiceProvider));
  }

  public static CountryApiService provideCountryApiService(
      DefaultCountryApiService defaultCountryApiService) {
    CountryApiService service = CountryModule.INSTANCE.provideCountryApiService(defaultCountryApiService);
    // Rejects a null result from the module
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
