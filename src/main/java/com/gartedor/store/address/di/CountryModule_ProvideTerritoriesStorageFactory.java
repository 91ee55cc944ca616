package com.gartedor.store.address.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.address.country.data.storage.AssetsTerritoryStorage;
import com.gartedor.store.address.country.data.storage.TerritoryStorage;

import dg.a_2;

/**
 * Factory that exposes the asset-backed territory storage under the TerritoryStorage type.
 */
public final class CountryModule_ProvideTerritoriesStorageFactory implements c_2 {
  private final c_2<AssetsTerritoryStorage> assetsTerritoryStorageProvider;

  public CountryModule_ProvideTerritoriesStorageFactory(
      c_2<AssetsTerritoryStorage> assetsTerritoryStorageProvider) {
    this.assetsTerritoryStorageProvider = assetsTerritoryStorageProvider;
  }

  @Override
  public TerritoryStorage get() {
    // The asset storage is fetched from its provider on every call.
    return provideTerritoriesStorage(assetsTerritoryStorageProvider.get());
  }

  public static CountryModule_ProvideTerritoriesStorageFactory create(
      c_2<AssetsTerritoryStorage> assetsTerritoryStorageProvider) {
    return new CountryModule_ProvideTerritoriesStorageFactory(assetsTerritoryStorageProvider);
  }

  /**
   * Overload taking the other provider type; d_2.a wraps it before storing.
   */
  public static CountryModule_ProvideTerritoriesStorageFactory create(
      a_2<AssetsTerritoryStorage> assetsTerritoryStorageProvider) {
    return new CountryModule_ProvideTerritoriesStorageFactory(d_2.a(assetsTerritoryStorageProvider));
  }

  /**
   * Static helper; the module maps the asset storage to TerritoryStorage, and a null result is
   * rejected.
   */
  public static TerritoryStorage provideTerritoriesStorage(
      AssetsTerritoryStorage assetsTerritoryStorage) {
    TerritoryStorage storage = CountryModule.INSTANCE.provideTerritoriesStorage(assetsTerritoryStorage);
    // Rejects a null result from the module
    K0_2.d(storage);
    return storage;
  }
}
