/*
 * Builds the default ShippingCountryStorage from a CacheProvider. A Provider of the cache is
 * stored at construction. get() resolves the cache, hands it to CountryModule.INSTANCE and returns
 * the storage only if it is not null. Every call repeats the whole chain, since no value is kept
 * between calls.
 */
package com.gartedor.store.address.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.address.country.data.storage.ShippingCountryStorage;
import com.gartedor.store.cache.CacheProvider;



public final class CountryModule_ProvideDefaultShippingCountryStorageFactory implements Factory<ShippingCountryStorage> {
  /**
   * Holds a Provider whose get() yields the CacheProvider itself, and that object is what the
   * module receives.
   */
  private final Provider<CacheProvider> cacheProvider;

  public CountryModule_ProvideDefaultShippingCountryStorageFactory(
      Provider<CacheProvider> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public ShippingCountryStorage get() {
    return provideDefaultShippingCountryStorage(cacheProvider.get());
  }

  public static CountryModule_ProvideDefaultShippingCountryStorageFactory create(
      Provider<CacheProvider> cacheProvider) {
    return new CountryModule_ProvideDefaultShippingCountryStorageFactory(cacheProvider);
  }

  /**
   * Overload that adapts the other provider type with Providers.asDaggerProvider.
   */
  public static CountryModule_ProvideDefaultShippingCountryStorageFactory create(
      javax.inject.Provider<CacheProvider> cacheProvider) {
    return new CountryModule_ProvideDefaultShippingCountryStorageFactory(Providers.asDaggerProvider(cacheProvider));
  }

  /**
   * Callers that already have a CacheProvider can use this directly and skip the factory and its
   * provider.
   */
  public static ShippingCountryStorage provideDefaultShippingCountryStorage(
      CacheProvider cacheProvider) {
    ShippingCountryStorage storage = CountryModule.INSTANCE.provideDefaultShippingCountryStorage(cacheProvider);
    // Rejects a null result from the module
    Preconditions.checkNotNullFromProvides(storage);
    return storage;
  }
}
