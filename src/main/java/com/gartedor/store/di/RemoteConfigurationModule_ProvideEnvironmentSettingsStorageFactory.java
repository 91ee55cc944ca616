/*
 * Supplies the EnvironmentSettingsStorage binding by resolving a DefaultEnvironmentSettingsStorage
 * and passing it to RemoteConfigurationModule.INSTANCE, then rejecting a null result. The same
 * input type also feeds RemoteConfigurationModule_ProvideContentfulConfigStorageFactory, so both
 * bindings depend on that one concrete storage class. No result is cached here.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.configuration.data.storage.DefaultEnvironmentSettingsStorage;
import com.gartedor.store.configuration.data.storage.EnvironmentSettingsStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteConfigurationModule_ProvideEnvironmentSettingsStorageFactory implements Factory<EnvironmentSettingsStorage> {
  private final Provider<DefaultEnvironmentSettingsStorage> defaultEnvironmentSettingsStorageProvider;

  public RemoteConfigurationModule_ProvideEnvironmentSettingsStorageFactory(
      Provider<DefaultEnvironmentSettingsStorage> defaultEnvironmentSettingsStorageProvider) {
    this.defaultEnvironmentSettingsStorageProvider = defaultEnvironmentSettingsStorageProvider;
  }

  @Override
  public EnvironmentSettingsStorage get() {
    return provideEnvironmentSettingsStorage(defaultEnvironmentSettingsStorageProvider.get());
  }

  public static RemoteConfigurationModule_ProvideEnvironmentSettingsStorageFactory create(
      Provider<DefaultEnvironmentSettingsStorage> defaultEnvironmentSettingsStorageProvider) {
    return new RemoteConfigurationModule_ProvideEnvironmentSettingsStorageFactory(defaultEnvironmentSettingsStorageProvider);
  }

  /**
   * Static, so the module call with its null check can be made without a Provider.
   */
  public static EnvironmentSettingsStorage provideEnvironmentSettingsStorage(
      DefaultEnvironmentSettingsStorage defaultEnvironmentSettingsStorage) {
    EnvironmentSettingsStorage storage = RemoteConfigurationModule.INSTANCE.provideEnvironmentSettingsStorage(defaultEnvironmentSettingsStorage);
    // A null from the module becomes a NullPointerException instead of an empty binding.
    Preconditions.checkNotNullFromProvides(storage);
    return storage;
  }
}
