/*
 * Builds a TerritoryRepository from a TerritoryStorage through CountryModule.INSTANCE. A Provider
 * of the storage, given at construction, is asked for a value on each get(). The module turns that
 * value into a repository, which is rejected if null. The input is the TerritoryStorage interface,
 * the same type the territories storage factory returns.
 */
package com.gartedor.store.address.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.address.country.data.storage.TerritoryStorage;
import com.gartedor.store.address.country.domain.repository.TerritoryRepository;



public final class CountryModule_ProvideTerritoryRepositoryFactory implements Factory<TerritoryRepository> {
  /**
   * Typed on the TerritoryStorage interface, so the repository gets whatever implementation the
   * supplied provider returns.
   */
  private final Provider<TerritoryStorage> territoryStorageProvider;

  public CountryModule_ProvideTerritoryRepositoryFactory(
      Provider<TerritoryStorage> territoryStorageProvider) {
    this.territoryStorageProvider = territoryStorageProvider;
  }

  @Override
  public TerritoryRepository get() {
    return provideTerritoryRepository(territoryStorageProvider.get());
  }

  public static CountryModule_ProvideTerritoryRepositoryFactory create(
      Provider<TerritoryStorage> territoryStorageProvider) {
    return new CountryModule_ProvideTerritoryRepositoryFactory(territoryStorageProvider);
  }

  /**
   * Overload adapting the other provider type through Providers.asDaggerProvider.
   */
  public static CountryModule_ProvideTerritoryRepositoryFactory create(
      javax.inject.Provider<TerritoryStorage> territoryStorageProvider) {
    return new CountryModule_ProvideTerritoryRepositoryFactory(Providers.asDaggerProvider(territoryStorageProvider));
  }

  /**
   * Can also be called directly with a storage already in hand, which skips the provider.
   */
  public static TerritoryRepository provideTerritoryRepository(TerritoryStorage territoryStorage) {
    TerritoryRepository repository = CountryModule.INSTANCE.provideTerritoryRepository(territoryStorage);
    // Rejects a null result from the module
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
