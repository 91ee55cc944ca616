/*
 * Exposes an AssetsTerritoryStorage as the TerritoryStorage interface type. The factory keeps a
 * Provider of the assets-backed storage, resolves it in get() and passes it to
 * CountryModule.INSTANCE, returning the result after a null check. TerritoryStorage, the type it
 * returns, is the input type the territory repository factory takes.
 */
package com.gartedor.store.address.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.address.country.data.storage.AssetsTerritoryStorage;
import com.gartedor.store.address.country.data.storage.TerritoryStorage;



public final class CountryModule_ProvideTerritoriesStorageFactory implements Factory<TerritoryStorage> {
  /**
   * Resolved lazily in get(), so the assets storage is not obtained until a TerritoryStorage is
   * requested.
   */
  private final Provider<AssetsTerritoryStorage> assetsTerritoryStorageProvider;

  public CountryModule_ProvideTerritoriesStorageFactory(
      Provider<AssetsTerritoryStorage> assetsTerritoryStorageProvider) {
    this.assetsTerritoryStorageProvider = assetsTerritoryStorageProvider;
  }

  @Override
  public TerritoryStorage get() {
    return provideTerritoriesStorage(assetsTerritoryStorageProvider.get());
  }

  public static CountryModule_ProvideTerritoriesStorageFactory create(
      Provider<AssetsTerritoryStorage> assetsTerritoryStorageProvider) {
    return new CountryModule_ProvideTerritoriesStorageFactory(assetsTerritoryStorageProvider);
  }

  /**
   * Overload taking the other provider type; Providers.asDaggerProvider wraps it before storing.
   */
  public static CountryModule_ProvideTerritoriesStorageFactory create(
      javax.inject.Provider<AssetsTerritoryStorage> assetsTerritoryStorageProvider) {
    return new CountryModule_ProvideTerritoriesStorageFactory(Providers.asDaggerProvider(assetsTerritoryStorageProvider));
  }

  /**
   * Static path shared with get(); the module's object is returned only after it passes the null
   * check.
   */
  public static TerritoryStorage provideTerritoriesStorage(
      AssetsTerritoryStorage assetsTerritoryStorage) {
    TerritoryStorage storage = CountryModule.INSTANCE.provideTerritoriesStorage(assetsTerritoryStorage);
    // Rejects a null result from the module
    Preconditions.checkNotNullFromProvides(storage);
    return storage;
  }
}
