/*
 * Supplies a GetTerritories use case built by CountryModule.INSTANCE from a TerritoryRepository.
 * Each get() resolves the repository from the stored Provider, builds the use case and checks it
 * for null, and no value is kept between calls.
 */
package com.gartedor.store.address.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.address.country.domain.repository.TerritoryRepository;
import com.gartedor.store.address.country.domain.usecase.GetTerritories;



public final class CountryModule_ProvideGetTerritoriesFactory implements Factory<GetTerritories> {
  /**
   * Fixed at construction; both create overloads lead to the constructor, so this field holds a
   * Provider whichever overload was used.
   */
  private final Provider<TerritoryRepository> repositoryProvider;

  public CountryModule_ProvideGetTerritoriesFactory(
      Provider<TerritoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTerritories get() {
    return provideGetTerritories(repositoryProvider.get());
  }

  public static CountryModule_ProvideGetTerritoriesFactory create(
      Provider<TerritoryRepository> repositoryProvider) {
    return new CountryModule_ProvideGetTerritoriesFactory(repositoryProvider);
  }

  /**
   * Overload for the other provider type, adapted by Providers.asDaggerProvider.
   */
  public static CountryModule_ProvideGetTerritoriesFactory create(
      javax.inject.Provider<TerritoryRepository> repositoryProvider) {
    return new CountryModule_ProvideGetTerritoriesFactory(Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * Called by get() after the repository is resolved, and can also be called directly with any
   * TerritoryRepository.
   */
  public static GetTerritories provideGetTerritories(TerritoryRepository repository) {
    GetTerritories territories = CountryModule.INSTANCE.provideGetTerritories(repository);
    // Rejects a null result from the module
    Preconditions.checkNotNullFromProvides(territories);
    return territories;
  }
}
