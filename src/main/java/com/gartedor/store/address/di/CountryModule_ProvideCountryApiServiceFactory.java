package com.gartedor.store.address.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.address.country.data.api.CountryApiService;
import com.gartedor.store.address.country.data.api.DefaultCountryApiService;

import dg.a_2;

/**
 * Factory that exposes DefaultCountryApiService under the CountryApiService type via the module.
 */
public final class CountryModule_ProvideCountryApiServiceFactory implements c_2 {
  private final c_2<DefaultCountryApiService> defaultCountryApiServiceProvider;

  public CountryModule_ProvideCountryApiServiceFactory(
      c_2<DefaultCountryApiService> defaultCountryApiServiceProvider) {
    this.defaultCountryApiServiceProvider = defaultCountryApiServiceProvider;
  }

  @Override
  public CountryApiService get() {
    // Delegates on every call; any reuse depends on the provider and module, not this factory.
    return provideCountryApiService(defaultCountryApiServiceProvider.get());
  }

  public static CountryModule_ProvideCountryApiServiceFactory create(
      c_2<DefaultCountryApiService> defaultCountryApiServiceProvider) {
    return new CountryModule_ProvideCountryApiServiceFactory(defaultCountryApiServiceProvider);
  }

  /**
   * Accepts the other provider type and adapts it through d_2.a.
   */
  public static CountryModule_ProvideCountryApiServiceFactory create(
      a_2<DefaultCountryApiService> defaultCountryApiServiceProvider) {
    return new CountryModule_ProvideCountryApiServiceFactory(d_2.a(defaultCountryApiServiceProvider));
  }

  /**
   * Static path for callers without a factory instance; null from the module is rejected.
   */
  public static CountryApiService provideCountryApiService(
      DefaultCountryApiService defaultCountryApiService) {
    CountryApiService service = CountryModule.INSTANCE.provideCountryApiService(defaultCountryApiService);
    // Rejects a null result from the module
    K0_2.d(service);
    return service;
  }
}
