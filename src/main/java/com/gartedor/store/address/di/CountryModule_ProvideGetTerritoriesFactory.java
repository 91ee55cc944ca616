package com.gartedor.store.address.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.address.country.domain.repository.TerritoryRepository;
import com.gartedor.store.address.country.domain.usecase.GetTerritories;

import dg.a_2;

/**
 * Factory that builds the GetTerritories use case from a TerritoryRepository.
 */
public final class CountryModule_ProvideGetTerritoriesFactory implements c_2 {
  private final c_2<TerritoryRepository> repositoryProvider;

  public CountryModule_ProvideGetTerritoriesFactory(
      c_2<TerritoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTerritories get() {
    // Each get() queries the provider and delegates to the module.
    return provideGetTerritories(repositoryProvider.get());
  }

  public static CountryModule_ProvideGetTerritoriesFactory create(
      c_2<TerritoryRepository> repositoryProvider) {
    return new CountryModule_ProvideGetTerritoriesFactory(repositoryProvider);
  }

  /**
   * Overload for the other provider type, adapted by d_2.a.
   */
  public static CountryModule_ProvideGetTerritoriesFactory create(
      a_2<TerritoryRepository> repositoryProvider) {
    return new CountryModule_ProvideGetTerritoriesFactory(d_2.a(repositoryProvider));
  }

  /**
   * Static path; a null use case from the module fails here.
   */
  public static GetTerritories provideGetTerritories(TerritoryRepository repository) {
    GetTerritories territories = CountryModule.INSTANCE.provideGetTerritories(repository);
    // Rejects a null result from the module
    K0_2.d(territories);
    return territories;
  }
}
