package com.gartedor.store.address.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.address.country.data.storage.ShippingCountryStorage;
import com.gartedor.store.cache.CacheProvider;

import dg.a_2;

/**
 * Factory that builds the shipping country storage from a CacheProvider.
 */
public final class CountryModule_ProvideDefaultShippingCountryStorageFactory implements c_2 {
  private final c_2<CacheProvider> cacheProvider;

  public CountryModule_ProvideDefaultShippingCountryStorageFactory(
      c_2<CacheProvider> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public ShippingCountryStorage get() {
    // Each call fetches the cache provider anew and passes it to the module.
    return provideDefaultShippingCountryStorage(cacheProvider.get());
  }

  public static CountryModule_ProvideDefaultShippingCountryStorageFactory create(
      c_2<CacheProvider> cacheProvider) {
    return new CountryModule_ProvideDefaultShippingCountryStorageFactory(cacheProvider);
  }

  /**
   * Overload that adapts the other provider type with d_2.a.
   */
  public static CountryModule_ProvideDefaultShippingCountryStorageFactory create(
      a_2<CacheProvider> cacheProvider) {
    return new CountryModule_ProvideDefaultShippingCountryStorageFactory(d_2.a(cacheProvider));
  }

  /**
   * Static path; the module receives the cache provider, and a null storage is rejected.
   */
  public static ShippingCountryStorage provideDefaultShippingCountryStorage(
      CacheProvider cacheProvider) {
    ShippingCountryStorage storage = CountryModule.INSTANCE.provideDefaultShippingCountryStorage(cacheProvider);
    // Rejects a null result from the module
    K0_2.d(storage);
    return storage;
  }
}
