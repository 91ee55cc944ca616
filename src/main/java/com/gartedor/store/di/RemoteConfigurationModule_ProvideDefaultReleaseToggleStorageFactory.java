/*
 * Builds the DefaultReleaseToggleStorage binding from a CacheProvider and a
 * RemoteConfigurationSettings. Both are resolved on each get() and passed in that order to
 * RemoteConfigurationModule.INSTANCE, and the result is null-checked before it is returned.
 * RemoteConfigurationSettings is used without an import, so it belongs to this same di package.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.featuretoggle.data.storage.DefaultReleaseToggleStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteConfigurationModule_ProvideDefaultReleaseToggleStorageFactory implements Factory<DefaultReleaseToggleStorage> {
  private final Provider<CacheProvider> cacheProvider;

  private final Provider<RemoteConfigurationSettings> remoteConfigurationSettingsProvider;

  public RemoteConfigurationModule_ProvideDefaultReleaseToggleStorageFactory(
      Provider<CacheProvider> cacheProvider,
      Provider<RemoteConfigurationSettings> remoteConfigurationSettingsProvider) {
    this.cacheProvider = cacheProvider;
    this.remoteConfigurationSettingsProvider = remoteConfigurationSettingsProvider;
  }

  @Override
  public DefaultReleaseToggleStorage get() {
    // The cache provider is requested before the settings because arguments are evaluated left to
    // right. If resolving the cache provider throws, the settings are never requested.
    return provideDefaultReleaseToggleStorage(cacheProvider.get(), remoteConfigurationSettingsProvider.get());
  }

  public static RemoteConfigurationModule_ProvideDefaultReleaseToggleStorageFactory create(
      Provider<CacheProvider> cacheProvider,
      Provider<RemoteConfigurationSettings> remoteConfigurationSettingsProvider) {
    return new RemoteConfigurationModule_ProvideDefaultReleaseToggleStorageFactory(cacheProvider, remoteConfigurationSettingsProvider);
  }

  public static DefaultReleaseToggleStorage provideDefaultReleaseToggleStorage(
      CacheProvider cacheProvider, RemoteConfigurationSettings remoteConfigurationSettings) {
    DefaultReleaseToggleStorage storage = RemoteConfigurationModule.INSTANCE.provideDefaultReleaseToggleStorage(cacheProvider, remoteConfigurationSettings);
    // Rejects a null from the module with NullPointerException.
    Preconditions.checkNotNullFromProvides(storage);
    return storage;
  }
}
