/*
 * Routes one module method through a Dagger Factory. get() reads a CacheProvider, and the static
 * helper forwards it to the module and rejects a null result, so callers of get() never receive
 * null.
 */
package com.gartedor.consent.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.consent.data.storage.ConsentPreferenceStorage;

import com.gartedor.store.cache.CacheProvider;



/**
 * Supplies ConsentPreferenceStorage by handing a CacheProvider to ConsentApiModule.INSTANCE, which picks
 * the implementation.
 */
public final class ConsentApiModule_ProvideConsentPreferenceStorageFactory implements Factory<ConsentPreferenceStorage> {
  private final Provider<CacheProvider> cacheProvider;

  public ConsentApiModule_ProvideConsentPreferenceStorageFactory(
      Provider<CacheProvider> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  /**
   * javax.inject.Provider overload; adapts the source to a Provider.
   */
  public static ConsentApiModule_ProvideConsentPreferenceStorageFactory create(
      javax.inject.Provider<CacheProvider> cacheProvider) {
    return new ConsentApiModule_ProvideConsentPreferenceStorageFactory(Providers.asDaggerProvider(cacheProvider));
  }

  /**
   * Static, so it can be used with a ready CacheProvider without building a factory. The module's
   * object is returned unchanged.
   */
  public static ConsentPreferenceStorage provideConsentPreferenceStorage(CacheProvider cache) {
    ConsentPreferenceStorage storage = ConsentApiModule.INSTANCE.provideConsentPreferenceStorage(cache);
    // A null from the module fails here with a NullPointerException at provision time rather than
    // later inside a consumer.
    Preconditions.checkNotNull(storage);
    return storage;
  }

  public static ConsentApiModule_ProvideConsentPreferenceStorageFactory create(
      Provider<CacheProvider> cacheProvider) {
    return new ConsentApiModule_ProvideConsentPreferenceStorageFactory(cacheProvider);
  }

  @Override
  public ConsentPreferenceStorage get() {
    return provideConsentPreferenceStorage(cacheProvider.get());
  }
}
