package com.gartedor.store.address.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.address.country.data.storage.AssetCountryAddressConfigStorage;
import com.gartedor.store.address.country.data.storage.CountryAddressConfigStorage;

import dg.a_2;

/**
 * Factory that exposes the asset-backed storage under the CountryAddressConfigStorage type.
 */
public final class CountryModule_ProvideCountryAddressFieldConfigStorageFactory implements c_2 {
  private final c_2<AssetCountryAddressConfigStorage> assetCountryAddressConfigStorageProvider;

  public CountryModule_ProvideCountryAddressFieldConfigStorageFactory(
      c_2<AssetCountryAddressConfigStorage> assetCountryAddressConfigStorageProvider) {
    this.assetCountryAddressConfigStorageProvider = assetCountryAddressConfigStorageProvider;
  }

  @Override
  public CountryAddressConfigStorage get() {
    // Each get() pulls a fresh value from the asset storage provider and hands it to the module.
    return provideCountryAddressFieldConfigStorage(assetCountryAddressConfigStorageProvider.get());
  }

  public static CountryModule_ProvideCountryAddressFieldConfigStorageFactory create(
      c_2<AssetCountryAddressConfigStorage> assetCountryAddressConfigStorageProvider) {
    return new CountryModule_ProvideCountryAddressFieldConfigStorageFactory(assetCountryAddressConfigStorageProvider);
  }

  /**
   * Overload taking the other provider type; d_2.a wraps it so both constructors hold a c_2.
   */
  public static CountryModule_ProvideCountryAddressFieldConfigStorageFactory create(
      a_2<AssetCountryAddressConfigStorage> assetCountryAddressConfigStorageProvider) {
    return new CountryModule_ProvideCountryAddressFieldConfigStorageFactory(d_2.a(assetCountryAddressConfigStorageProvider));
  }

  /**
   * Static helper; the module decides how the asset storage becomes the config storage, and a null
   * result is rejected.
   */
  public static CountryAddressConfigStorage provideCountryAddressFieldConfigStorage(
      AssetCountryAddressConfigStorage assetCountryAddressConfigStorage) {
    CountryAddressConfigStorage storage = CountryModule.INSTANCE.provideCountryAddressFieldConfigStorage(assetCountryAddressConfigStorage);
    // Rejects a null result from the module
    K0_2.d(storage);
    return storage;
  }
}
