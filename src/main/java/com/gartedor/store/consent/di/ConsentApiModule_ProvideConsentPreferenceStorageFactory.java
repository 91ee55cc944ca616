/*
 * Supplies the ConsentPreferenceStorage binding by asking ConsentApiModule.INSTANCE to build it
 * from a CacheProvider. get resolves that CacheProvider from the held provider on each call, then
 * delegates to the static provideConsentPreferenceStorage, which can also be called directly.
 */
package com.gartedor.store.consent.di;

import dagger.internal.Preconditions;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.consent.data.storage.ConsentPreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConsentApiModule_ProvideConsentPreferenceStorageFactory implements Factory<ConsentPreferenceStorage> {
  private final Provider<CacheProvider> cacheProvider;

  public ConsentApiModule_ProvideConsentPreferenceStorageFactory(
      Provider<CacheProvider> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public ConsentPreferenceStorage get() {
    return provideConsentPreferenceStorage(cacheProvider.get());
  }

  public static ConsentApiModule_ProvideConsentPreferenceStorageFactory create(
      Provider<CacheProvider> cacheProvider) {
    return new ConsentApiModule_ProvideConsentPreferenceStorageFactory(cacheProvider);
  }

  public static ConsentPreferenceStorage provideConsentPreferenceStorage(
      CacheProvider cacheProvider) {
    ConsentPreferenceStorage storage = ConsentApiModule.INSTANCE.provideConsentPreferenceStorage(cacheProvider);
    // A null result from the module method throws NullPointerException here, so callers never
    // receive a null storage.
    Preconditions.checkNotNullFromProvides(storage);
    return storage;
  }
}
