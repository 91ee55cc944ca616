/*
 * Supplies the AlgoliaIndexTemplateStorage binding by resolving a
 * DefaultAlgoliaIndexTemplateStorage and handing it to RemoteConfigurationModule.INSTANCE, then
 * rejecting a null result. The factory stores only the dependency Provider, never a result. Each
 * get() call therefore resolves the dependency again and calls the module method again.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.configuration.data.storage.AlgoliaIndexTemplateStorage;
import com.gartedor.store.configuration.data.storage.DefaultAlgoliaIndexTemplateStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteConfigurationModule_ProvideAlgoliaIndexTemplateStorageFactory implements Factory<AlgoliaIndexTemplateStorage> {
  private final Provider<DefaultAlgoliaIndexTemplateStorage> defaultAlgoliaIndexTemplateStorageProvider;

  public RemoteConfigurationModule_ProvideAlgoliaIndexTemplateStorageFactory(
      Provider<DefaultAlgoliaIndexTemplateStorage> defaultAlgoliaIndexTemplateStorageProvider) {
    this.defaultAlgoliaIndexTemplateStorageProvider = defaultAlgoliaIndexTemplateStorageProvider;
  }

  @Override
  public AlgoliaIndexTemplateStorage get() {
    return provideAlgoliaIndexTemplateStorage(defaultAlgoliaIndexTemplateStorageProvider.get());
  }

  public static RemoteConfigurationModule_ProvideAlgoliaIndexTemplateStorageFactory create(
      Provider<DefaultAlgoliaIndexTemplateStorage> defaultAlgoliaIndexTemplateStorageProvider) {
    return new RemoteConfigurationModule_ProvideAlgoliaIndexTemplateStorageFactory(defaultAlgoliaIndexTemplateStorageProvider);
  }

  /**
   * Static so callers can reach the module method, with the same null check, without going through
   * a Provider.
   */
  public static AlgoliaIndexTemplateStorage provideAlgoliaIndexTemplateStorage(
      DefaultAlgoliaIndexTemplateStorage defaultAlgoliaIndexTemplateStorage) {
    AlgoliaIndexTemplateStorage storage = RemoteConfigurationModule.INSTANCE.provideAlgoliaIndexTemplateStorage(defaultAlgoliaIndexTemplateStorage);
    // A null from the module becomes a NullPointerException here instead of reaching injection
    // sites as a null storage.
    Preconditions.checkNotNullFromProvides(storage);
    return storage;
  }
}
