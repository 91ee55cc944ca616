package com.gartedor.store.configuration.domain.usecase;

import com.gartedor.store.app.localisation.LocalisationProvider;
import com.gartedor.store.configuration.domain.repository.RemoteConfigurationRepository;
import com.gartedor.store.core.store.domain.usecase.InitialiseStore;
import com.gartedor.store.featuretoggle.domain.usecase.FetchOperationalToggles;
import com.gartedor.store.store.domain.usecase.GetSupportedStores;

import kf.c_2;

/**
 * Factory for GetInitialRemoteConfigurationUseCase. It keeps one provider per dependency and
 * resolves none of them until get() runs, so building the factory never creates a dependency.
 */
public final class GetInitialRemoteConfigurationUseCase_Factory implements c_2 {
  private final c_2<GetSupportedStores> getSupportedStoresProvider;

  private final c_2<InitialiseStore> initialiseStoreProvider;

  private final c_2<RemoteConfigurationRepository> remoteConfigurationRepositoryProvider;

  private final c_2<LocalisationProvider> localisationProvider;

  private final c_2<FetchOperationalToggles> fetchOperationalTogglesProvider;

  public GetInitialRemoteConfigurationUseCase_Factory(
      c_2<GetSupportedStores> getSupportedStoresProvider,
      c_2<InitialiseStore> initialiseStoreProvider,
      c_2<RemoteConfigurationRepository> remoteConfigurationRepositoryProvider,
      c_2<LocalisationProvider> localisationProvider,
      c_2<FetchOperationalToggles> fetchOperationalTogglesProvider) {
    this.getSupportedStoresProvider = getSupportedStoresProvider;
    this.initialiseStoreProvider = initialiseStoreProvider;
    this.remoteConfigurationRepositoryProvider = remoteConfigurationRepositoryProvider;
    this.localisationProvider = localisationProvider;
    this.fetchOperationalTogglesProvider = fetchOperationalTogglesProvider;
  }

  @Override
  public GetInitialRemoteConfigurationUseCase get() {
    // Each call asks every provider again and builds a new use case. Whether the dependencies are
    // shared depends on each provider. Arguments are passed in constructor order, so changing that
    // order means changing both this call and newInstance.
    return newInstance(getSupportedStoresProvider.get(), initialiseStoreProvider.get(), remoteConfigurationRepositoryProvider.get(), localisationProvider.get(), fetchOperationalTogglesProvider.get());
  }

  /**
   * Static helper equal to the constructor. It only wraps the given providers and checks none of
   * them.
   */
  public static GetInitialRemoteConfigurationUseCase_Factory create(
      c_2<GetSupportedStores> getSupportedStoresProvider,
      c_2<InitialiseStore> initialiseStoreProvider,
      c_2<RemoteConfigurationRepository> remoteConfigurationRepositoryProvider,
      c_2<LocalisationProvider> localisationProvider,
      c_2<FetchOperationalToggles> fetchOperationalTogglesProvider) {
    return new GetInitialRemoteConfigurationUseCase_Factory(getSupportedStoresProvider, initialiseStoreProvider, remoteConfigurationRepositoryProvider, localisationProvider, fetchOperationalTogglesProvider);
  }

  /**
   * Builds the use case straight from resolved dependencies, with no provider involved. The
   * parameter order must match the use case constructor.
   */
  public static GetInitialRemoteConfigurationUseCase newInstance(
      GetSupportedStores getSupportedStores, InitialiseStore initialiseStore,
      RemoteConfigurationRepository remoteConfigurationRepository,
      LocalisationProvider localisationProvider,
      FetchOperationalToggles fetchOperationalToggles) {
    return new GetInitialRemoteConfigurationUseCase(getSupportedStores, initialiseStore, remoteConfigurationRepository, localisationProvider, fetchOperationalToggles);
  }
}
