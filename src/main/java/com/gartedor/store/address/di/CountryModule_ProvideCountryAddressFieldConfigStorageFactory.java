/*
 * Exposes an AssetCountryAddressConfigStorage as the CountryAddressConfigStorage interface type. A
 * Provider of the asset-backed storage is fixed at construction. get() takes a value from it,
 * passes that value to CountryModule.INSTANCE and rejects a null return. Both create overloads end
 * in the same constructor, so the rest of the class deals with only one provider type.
 */
package com.gartedor.store.address.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.address.country.data.storage.AssetCountryAddressConfigStorage;
import com.gartedor.store.address.country.data.storage.CountryAddressConfigStorage;



public final class CountryModule_ProvideCountryAddressFieldConfigStorageFactory implements Factory<CountryAddressConfigStorage> {
  /**
   * Held rather than resolved in the constructor, which puts off getting the asset storage until
   * get() runs; whether the value is new or shared depends on the provider's source.
   */
  private final Provider<AssetCountryAddressConfigStorage> assetCountryAddressConfigStorageProvider;

  public CountryModule_ProvideCountryAddressFieldConfigStorageFactory(
      Provider<AssetCountryAddressConfigStorage> assetCountryAddressConfigStorageProvider) {
    this.assetCountryAddressConfigStorageProvider = assetCountryAddressConfigStorageProvider;
  }

  @Override
  public CountryAddressConfigStorage get() {
    return provideCountryAddressFieldConfigStorage(assetCountryAddressConfigStorageProvider.get());
  }

  public static CountryModule_ProvideCountryAddressFieldConfigStorageFactory create(
      Provider<AssetCountryAddressConfigStorage> assetCountryAddressConfigStorageProvider) {
    return new CountryModule_ProvideCountryAddressFieldConfigStorageFactory(assetCountryAddressConfigStorageProvider);
  }

  /**
   * Overload taking the other provider type; Providers.asDaggerProvider wraps it so both constructors hold a Provider.
   */
  public static CountryModule_ProvideCountryAddressFieldConfigStorageFactory create(
      javax.inject.Provider<AssetCountryAddressConfigStorage> assetCountryAddressConfigStorageProvider) {
    return new CountryModule_ProvideCountryAddressFieldConfigStorageFactory(Providers.asDaggerProvider(assetCountryAddressConfigStorageProvider));
  }

  /**
   * Static entry for callers that already hold an asset storage; a null module result makes
   * Preconditions throw a NullPointerException instead of returning.
   */
  public static CountryAddressConfigStorage provideCountryAddressFieldConfigStorage(
      AssetCountryAddressConfigStorage assetCountryAddressConfigStorage) {
    CountryAddressConfigStorage storage = CountryModule.INSTANCE.provideCountryAddressFieldConfigStorage(assetCountryAddressConfigStorage);
    // Rejects a null result from the module
    Preconditions.checkNotNullFromProvides(storage);
    return storage;
  }
}
