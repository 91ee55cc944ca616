/*
 * Creates DefaultConsentPreferenceStorage objects: each get() reads one FlowAppCache from the
 * stored Provider and passes it through newInstance to the constructor.
 */
package com.gartedor.consent.data.storage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.consent.data.model.ConsentPreferenceCacheDto;


import com.gartedor.store.cache.FlowAppCache;

/**
 * Builds a DefaultConsentPreferenceStorage around a FlowAppCache typed to
 * ConsentPreferenceCacheDto.
 */
public final class DefaultConsentPreferenceStorage_Factory implements Factory<DefaultConsentPreferenceStorage> {
  /**
   * Sole dependency source, read on every get(). Whether separate storages share one cache
   * therefore depends on what this Provider returns.
   */
  private final Provider<FlowAppCache<ConsentPreferenceCacheDto>> persistentStorageProvider;

  public DefaultConsentPreferenceStorage_Factory(
      Provider<FlowAppCache<ConsentPreferenceCacheDto>> persistentStorageProvider) {
    this.persistentStorageProvider = persistentStorageProvider;
  }

  /**
   * javax.inject.Provider overload; adapts the source before storing it.
   */
  public static DefaultConsentPreferenceStorage_Factory create(
      javax.inject.Provider<FlowAppCache<ConsentPreferenceCacheDto>> persistentStorageProvider) {
    return new DefaultConsentPreferenceStorage_Factory(Providers.asDaggerProvider(persistentStorageProvider));
  }

  public static DefaultConsentPreferenceStorage newInstance(
      FlowAppCache<ConsentPreferenceCacheDto> persistentStorage) {
    return new DefaultConsentPreferenceStorage(persistentStorage);
  }

  /**
   * Plain Provider overload that stores its argument as it is, while the javax.inject overload
   * wraps it first. Both reach the same constructor.
   */
  public static DefaultConsentPreferenceStorage_Factory create(
      Provider<FlowAppCache<ConsentPreferenceCacheDto>> persistentStorageProvider) {
    return new DefaultConsentPreferenceStorage_Factory(persistentStorageProvider);
  }

  @Override
  public DefaultConsentPreferenceStorage get() {
    // Each call constructs a new storage. A null Provider given at construction fails here with a
    // NullPointerException.
    return newInstance(persistentStorageProvider.get());
  }
}
