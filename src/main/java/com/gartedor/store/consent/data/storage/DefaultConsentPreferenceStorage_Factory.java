/*
 * Builds DefaultConsentPreferenceStorage objects for Dagger. get takes a FlowAppCache of
 * ConsentPreferenceCacheDto from the held provider and passes it to newInstance, which calls the
 * storage constructor.
 */
package com.gartedor.store.consent.data.storage;

import com.gartedor.store.cache.FlowAppCache;
import com.gartedor.store.consent.data.model.ConsentPreferenceCacheDto;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultConsentPreferenceStorage_Factory implements Factory<DefaultConsentPreferenceStorage> {
  /**
   * Queried on each get call, so whether storages share one cache depends on how this provider is
   * scoped.
   */
  private final Provider<FlowAppCache<ConsentPreferenceCacheDto>> persistentStorageProvider;

  public DefaultConsentPreferenceStorage_Factory(
      Provider<FlowAppCache<ConsentPreferenceCacheDto>> persistentStorageProvider) {
    this.persistentStorageProvider = persistentStorageProvider;
  }

  @Override
  public DefaultConsentPreferenceStorage get() {
    return newInstance(persistentStorageProvider.get());
  }

  public static DefaultConsentPreferenceStorage_Factory create(
      Provider<FlowAppCache<ConsentPreferenceCacheDto>> persistentStorageProvider) {
    return new DefaultConsentPreferenceStorage_Factory(persistentStorageProvider);
  }

  /**
   * Lets callers build a storage from a cache they already hold, without a factory instance.
   */
  public static DefaultConsentPreferenceStorage newInstance(
      FlowAppCache<ConsentPreferenceCacheDto> persistentStorage) {
    return new DefaultConsentPreferenceStorage(persistentStorage);
  }
}
