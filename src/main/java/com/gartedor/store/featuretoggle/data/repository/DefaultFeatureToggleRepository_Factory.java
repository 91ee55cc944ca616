/*
 * Creates DefaultFeatureToggleRepository objects from seven dependencies: release toggle storage,
 * the operational toggle API, a flow cache of OpsTogglesStorageDto, a remote config client, a
 * toggle mapper, an error logger and a network manager. The constructor or create holds the
 * providers. Each get reads all seven in that order and hands them to newInstance, which calls the
 * repository constructor. Nothing is cached here, so each get builds a new repository.
 */
package com.gartedor.store.featuretoggle.data.repository;

import com.gartedor.store.cache.FlowAppCache;
import com.gartedor.store.connectivity.NetworkManager;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.featuretoggle.data.api.OperationalToggleApi;
import com.gartedor.store.featuretoggle.data.mapper.ToggleMapper;
import com.gartedor.store.featuretoggle.data.model.OpsTogglesStorageDto;
import com.gartedor.store.featuretoggle.data.storage.ReleaseToggleStorage;
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultFeatureToggleRepository_Factory implements Factory<DefaultFeatureToggleRepository> {
  private final Provider<ReleaseToggleStorage> releaseToggleStorageProvider;

  private final Provider<OperationalToggleApi> operationalToggleApiProvider;

  /**
   * The cache is parameterized with OpsTogglesStorageDto. The generic type is part of what this
   * field expects, so a cache of another element type cannot be passed without an unchecked cast.
   */
  private final Provider<FlowAppCache<OpsTogglesStorageDto>> operationalToggleCacheProvider;

  private final Provider<RemoteConfigClient> remoteConfigClientProvider;

  private final Provider<ToggleMapper> toggleMapperProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  /**
   * Parameters follow the repository constructor's order because get and newInstance pass them by
   * position. Adding a dependency means editing the fields, this constructor, create, get and
   * newInstance together.
   */
  public DefaultFeatureToggleRepository_Factory(
      Provider<ReleaseToggleStorage> releaseToggleStorageProvider,
      Provider<OperationalToggleApi> operationalToggleApiProvider,
      Provider<FlowAppCache<OpsTogglesStorageDto>> operationalToggleCacheProvider,
      Provider<RemoteConfigClient> remoteConfigClientProvider,
      Provider<ToggleMapper> toggleMapperProvider, Provider<ErrorLogger> errorLoggerProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.releaseToggleStorageProvider = releaseToggleStorageProvider;
    this.operationalToggleApiProvider = operationalToggleApiProvider;
    this.operationalToggleCacheProvider = operationalToggleCacheProvider;
    this.remoteConfigClientProvider = remoteConfigClientProvider;
    this.toggleMapperProvider = toggleMapperProvider;
    this.errorLoggerProvider = errorLoggerProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public DefaultFeatureToggleRepository get() {
    // Java evaluates the arguments left to right, so the providers are read in field order before
    // the constructor runs. If one throws, the repository is not built and the later providers are
    // never read.
    return newInstance(releaseToggleStorageProvider.get(), operationalToggleApiProvider.get(), operationalToggleCacheProvider.get(), remoteConfigClientProvider.get(), toggleMapperProvider.get(), errorLoggerProvider.get(), networkManagerProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it offers a static entry point with the identical
   * parameter list.
   */
  public static DefaultFeatureToggleRepository_Factory create(
      Provider<ReleaseToggleStorage> releaseToggleStorageProvider,
      Provider<OperationalToggleApi> operationalToggleApiProvider,
      Provider<FlowAppCache<OpsTogglesStorageDto>> operationalToggleCacheProvider,
      Provider<RemoteConfigClient> remoteConfigClientProvider,
      Provider<ToggleMapper> toggleMapperProvider, Provider<ErrorLogger> errorLoggerProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new DefaultFeatureToggleRepository_Factory(releaseToggleStorageProvider, operationalToggleApiProvider, operationalToggleCacheProvider, remoteConfigClientProvider, toggleMapperProvider, errorLoggerProvider, networkManagerProvider);
  }

  /**
   * Builds the repository straight from already resolved objects with no null checks. A null
   * argument passes to the constructor unchanged.
   */
  public static DefaultFeatureToggleRepository newInstance(
      ReleaseToggleStorage releaseToggleStorage, OperationalToggleApi operationalToggleApi,
      FlowAppCache<OpsTogglesStorageDto> operationalToggleCache,
      RemoteConfigClient remoteConfigClient, ToggleMapper toggleMapper, ErrorLogger errorLogger,
      NetworkManager networkManager) {
    return new DefaultFeatureToggleRepository(releaseToggleStorage, operationalToggleApi, operationalToggleCache, remoteConfigClient, toggleMapper, errorLogger, networkManager);
  }
}
