/*
 * Supplies the ContentfulConfigStorage binding from a DefaultEnvironmentSettingsStorage. get()
 * resolves that storage, passes it to RemoteConfigurationModule.INSTANCE and rejects a null
 * result. The same DefaultEnvironmentSettingsStorage type is also the input to
 * RemoteConfigurationModule_ProvideEnvironmentSettingsStorageFactory, so a change to that class
 * affects both bindings.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.configuration.data.storage.DefaultEnvironmentSettingsStorage;
import com.gartedor.store.contentful.config.ContentfulConfigStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteConfigurationModule_ProvideContentfulConfigStorageFactory implements Factory<ContentfulConfigStorage> {
  private final Provider<DefaultEnvironmentSettingsStorage> defaultEnvironmentSettingsStorageProvider;

  public RemoteConfigurationModule_ProvideContentfulConfigStorageFactory(
      Provider<DefaultEnvironmentSettingsStorage> defaultEnvironmentSettingsStorageProvider) {
    this.defaultEnvironmentSettingsStorageProvider = defaultEnvironmentSettingsStorageProvider;
  }

  @Override
  public ContentfulConfigStorage get() {
    return provideContentfulConfigStorage(defaultEnvironmentSettingsStorageProvider.get());
  }

  public static RemoteConfigurationModule_ProvideContentfulConfigStorageFactory create(
      Provider<DefaultEnvironmentSettingsStorage> defaultEnvironmentSettingsStorageProvider) {
    return new RemoteConfigurationModule_ProvideContentfulConfigStorageFactory(defaultEnvironmentSettingsStorageProvider);
  }

  public static ContentfulConfigStorage provideContentfulConfigStorage(
      DefaultEnvironmentSettingsStorage defaultEnvironmentSettingsStorage) {
    ContentfulConfigStorage storage = RemoteConfigurationModule.INSTANCE.provideContentfulConfigStorage(defaultEnvironmentSettingsStorage);
    // Throws NullPointerException when the module returns null, so get() either yields a storage
    // or fails.
    Preconditions.checkNotNullFromProvides(storage);
    return storage;
  }
}
