/*
 * Produces DefaultEnvironmentSettingsStorage objects from a RemoteConfigClient and an
 * EnvironmentSettingsFallbackProvider. get() resolves both providers when called and passes the
 * client first and the fallback second to newInstance, which calls the constructor. create only
 * keeps the providers, so neither dependency is requested before get().
 */
package com.gartedor.store.configuration.data.storage;

import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultEnvironmentSettingsStorage_Factory implements Factory<DefaultEnvironmentSettingsStorage> {
  private final Provider<RemoteConfigClient> remoteConfigClientProvider;

  /**
   * Typed to the fallback-provider type rather than a concrete class, so the implementation
   * received depends on what the dependency graph binds to that type.
   */
  private final Provider<EnvironmentSettingsFallbackProvider> environmentSettingsFallbackProvider;

  public DefaultEnvironmentSettingsStorage_Factory(
      Provider<RemoteConfigClient> remoteConfigClientProvider,
      Provider<EnvironmentSettingsFallbackProvider> environmentSettingsFallbackProvider) {
    this.remoteConfigClientProvider = remoteConfigClientProvider;
    this.environmentSettingsFallbackProvider = environmentSettingsFallbackProvider;
  }

  @Override
  public DefaultEnvironmentSettingsStorage get() {
    // Nothing is cached, so each call resolves both providers again and returns a new storage.
    return newInstance(remoteConfigClientProvider.get(), environmentSettingsFallbackProvider.get());
  }

  public static DefaultEnvironmentSettingsStorage_Factory create(
      Provider<RemoteConfigClient> remoteConfigClientProvider,
      Provider<EnvironmentSettingsFallbackProvider> environmentSettingsFallbackProvider) {
    return new DefaultEnvironmentSettingsStorage_Factory(remoteConfigClientProvider, environmentSettingsFallbackProvider);
  }

  public static DefaultEnvironmentSettingsStorage newInstance(
      RemoteConfigClient remoteConfigClient,
      EnvironmentSettingsFallbackProvider environmentSettingsFallback) {
    return new DefaultEnvironmentSettingsStorage(remoteConfigClient, environmentSettingsFallback);
  }
}
