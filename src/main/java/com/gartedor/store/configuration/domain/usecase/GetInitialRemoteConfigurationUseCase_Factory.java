/*
 * Builds GetInitialRemoteConfigurationUseCase objects for Dagger from five providers: supported
 * stores, store initialisation, the remote configuration repository, localisation and operational
 * toggles. create and the constructor only keep the providers and resolve none of them. get
 * resolves all five and hands the values to newInstance, which calls the use case constructor.
 * Callers that already hold resolved values can call newInstance directly and skip the providers.
 */
package com.gartedor.store.configuration.domain.usecase;

import com.gartedor.store.app.localisation.LocalisationProvider;
import com.gartedor.store.configuration.domain.repository.RemoteConfigurationRepository;
import com.gartedor.store.core.store.domain.usecase.InitialiseStore;
import com.gartedor.store.featuretoggle.domain.usecase.FetchOperationalToggles;
import com.gartedor.store.store.domain.usecase.GetSupportedStores;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetInitialRemoteConfigurationUseCase_Factory implements Factory<GetInitialRemoteConfigurationUseCase> {
  private final Provider<GetSupportedStores> getSupportedStoresProvider;

  private final Provider<InitialiseStore> initialiseStoreProvider;

  private final Provider<RemoteConfigurationRepository> remoteConfigurationRepositoryProvider;

  private final Provider<LocalisationProvider> localisationProvider;

  private final Provider<FetchOperationalToggles> fetchOperationalTogglesProvider;

  /**
   * Only stores the providers, so no dependency object is requested or built until get() runs.
   */
  public GetInitialRemoteConfigurationUseCase_Factory(
      Provider<GetSupportedStores> getSupportedStoresProvider,
      Provider<InitialiseStore> initialiseStoreProvider,
      Provider<RemoteConfigurationRepository> remoteConfigurationRepositoryProvider,
      Provider<LocalisationProvider> localisationProvider,
      Provider<FetchOperationalToggles> fetchOperationalTogglesProvider) {
    this.getSupportedStoresProvider = getSupportedStoresProvider;
    this.initialiseStoreProvider = initialiseStoreProvider;
    this.remoteConfigurationRepositoryProvider = remoteConfigurationRepositoryProvider;
    this.localisationProvider = localisationProvider;
    this.fetchOperationalTogglesProvider = fetchOperationalTogglesProvider;
  }

  /**
   * Each call asks every provider again, from supported stores through to operational toggles. It
   * then builds a fresh use case with new, so two calls return two distinct use case objects.
   */
  @Override
  public GetInitialRemoteConfigurationUseCase get() {
    return newInstance(getSupportedStoresProvider.get(), initialiseStoreProvider.get(), remoteConfigurationRepositoryProvider.get(), localisationProvider.get(), fetchOperationalTogglesProvider.get());
  }

  /**
   * Static twin of the constructor, with the same five providers in the same order.
   */
  public static GetInitialRemoteConfigurationUseCase_Factory create(
      Provider<GetSupportedStores> getSupportedStoresProvider,
      Provider<InitialiseStore> initialiseStoreProvider,
      Provider<RemoteConfigurationRepository> remoteConfigurationRepositoryProvider,
      Provider<LocalisationProvider> localisationProvider,
      Provider<FetchOperationalToggles> fetchOperationalTogglesProvider) {
    return new GetInitialRemoteConfigurationUseCase_Factory(getSupportedStoresProvider, initialiseStoreProvider, remoteConfigurationRepositoryProvider, localisationProvider, fetchOperationalTogglesProvider);
  }

  /**
   * Passes the five values positionally to the use case constructor, with no null checks, so a
   * null argument reaches the use case as is.
   */
  public static GetInitialRemoteConfigurationUseCase newInstance(
      GetSupportedStores getSupportedStores, InitialiseStore initialiseStore,
      RemoteConfigurationRepository remoteConfigurationRepository,
      LocalisationProvider localisationProvider,
      FetchOperationalToggles fetchOperationalToggles) {
    return new GetInitialRemoteConfigurationUseCase(getSupportedStores, initialiseStore, remoteConfigurationRepository, localisationProvider, fetchOperationalToggles);
  }
}
