package com.gartedor.store.address.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.address.country.data.storage.TerritoryStorage;
import com.gartedor.store.address.country.domain.repository.TerritoryRepository;

import dg.a_2;

/**
 * Factory that builds the TerritoryRepository from a TerritoryStorage.
 */
public final class CountryModule_ProvideTerritoryRepositoryFactory implements c_2 {
  private final c_2<TerritoryStorage> territoryStorageProvider;

  public CountryModule_ProvideTerritoryRepositoryFactory(
      c_2<TerritoryStorage> territoryStorageProvider) {
    this.territoryStorageProvider = territoryStorageProvider;
  }

  @Override
  public TerritoryRepository get() {
    // Each get() fetches the storage from the provider and delegates; nothing is cached here.
    return provideTerritoryRepository(territoryStorageProvider.get());
  }

  public static CountryModule_ProvideTerritoryRepositoryFactory create(
      c_2<TerritoryStorage> territoryStorageProvider) {
    return new CountryModule_ProvideTerritoryRepositoryFactory(territoryStorageProvider);
  }

  /**
   * Overload adapting the other provider type through d_2.a.
   */
  public static CountryModule_ProvideTerritoryRepositoryFactory create(
      a_2<TerritoryStorage> territoryStorageProvider) {
    return new CountryModule_ProvideTerritoryRepositoryFactory(d_2.a(territoryStorageProvider));
  }

  /**
   * Static path usable without a factory; a null repository from the module fails here.
   */
  public static TerritoryRepository provideTerritoryRepository(TerritoryStorage territoryStorage) {
    TerritoryRepository repository = CountryModule.INSTANCE.provideTerritoryRepository(territoryStorage);
    // Rejects a null result from the module
    K0_2.d(repository);
    return repository;
  }
}
