package com.gartedor.consent.data.storage;

import injection.DependencyProvider;
import injection.ProviderAdapter;

import com.gartedor.consent.data.model.ConsentPreferenceCacheDto;

import provision.ProviderSource;

import cache.PersistentStorage;

/**
 * Builds a DefaultConsentPreferenceStorage around a PersistentStorage typed to
 * ConsentPreferenceCacheDto.
 */
public final class DefaultConsentPreferenceStorage_Factory implements DependencyProvider<DefaultConsentPreferenceStorage> {
  private final DependencyProvider<PersistentStorage<ConsentPreferenceCacheDto>> persistentStorageProvider;

  public DefaultConsentPreferenceStorage_Factory(
      DependencyProvider<PersistentStorage<ConsentPreferenceCacheDto>> persistentStorageProvider) {
    this.persistentStorageProvider = persistentStorageProvider;
  }

  /**
   * ProviderSource overload; adapts the source before storing it.
   */
  public static DefaultConsentPreferenceStorage_Factory create(
      ProviderSource<PersistentStorage<ConsentPreferenceCacheDto>> persistentStorageProvider) {
    return new DefaultConsentPreferenceStorage_Factory(ProviderAdapter.adapt(persistentStorageProvider));
  }

  public static DefaultConsentPreferenceStorage newInstance(
      PersistentStorage<ConsentPreferenceCacheDto> persistentStorage) {
    // Direct construction from a resolved storage, with no provider.
    return new DefaultConsentPreferenceStorage(persistentStorage);
  }

  public static DefaultConsentPreferenceStorage_Factory create(
      DependencyProvider<PersistentStorage<ConsentPreferenceCacheDto>> persistentStorageProvider) {
    return new DefaultConsentPreferenceStorage_Factory(persistentStorageProvider);
  }

  @Override
  public DefaultConsentPreferenceStorage get() {
    // Resolves the storage on every call, so each get() wraps whatever that provider returns at
    // that time.
    return newInstance(persistentStorageProvider.get());
  }
}
