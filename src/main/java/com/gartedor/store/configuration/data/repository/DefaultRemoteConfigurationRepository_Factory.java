/*
 * Creates DefaultRemoteConfigurationRepository instances from a mapping function and a
 * RemoteConfigClient. The function converts a list of ContingencyModeDto into a
 * GSRemoteConfiguration. get() resolves both providers and hands them to newInstance. create
 * merely wraps the providers, so nothing is resolved before get() is called.
 */
package com.gartedor.store.configuration.data.repository;

import com.gartedor.store.configuration.data.model.ContingencyModeDto;
import com.gartedor.store.configuration.domain.model.GSRemoteConfiguration;
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function1;

public final class DefaultRemoteConfigurationRepository_Factory implements Factory<DefaultRemoteConfigurationRepository> {
  /**
   * The mapping function is the first constructor argument and the client the second, and create,
   * get and newInstance all keep that order.
   */
  private final Provider<Function1<List<ContingencyModeDto>, GSRemoteConfiguration>> mapProvider;

  private final Provider<RemoteConfigClient> remoteConfigClientProvider;

  public DefaultRemoteConfigurationRepository_Factory(
      Provider<Function1<List<ContingencyModeDto>, GSRemoteConfiguration>> mapProvider,
      Provider<RemoteConfigClient> remoteConfigClientProvider) {
    this.mapProvider = mapProvider;
    this.remoteConfigClientProvider = remoteConfigClientProvider;
  }

  @Override
  public DefaultRemoteConfigurationRepository get() {
    // Each call resolves both providers afresh and returns a new repository, since no instance is
    // kept between calls.
    return newInstance(mapProvider.get(), remoteConfigClientProvider.get());
  }

  public static DefaultRemoteConfigurationRepository_Factory create(
      Provider<Function1<List<ContingencyModeDto>, GSRemoteConfiguration>> mapProvider,
      Provider<RemoteConfigClient> remoteConfigClientProvider) {
    return new DefaultRemoteConfigurationRepository_Factory(mapProvider, remoteConfigClientProvider);
  }

  public static DefaultRemoteConfigurationRepository newInstance(
      Function1<List<ContingencyModeDto>, GSRemoteConfiguration> map,
      RemoteConfigClient remoteConfigClient) {
    return new DefaultRemoteConfigurationRepository(map, remoteConfigClient);
  }
}
